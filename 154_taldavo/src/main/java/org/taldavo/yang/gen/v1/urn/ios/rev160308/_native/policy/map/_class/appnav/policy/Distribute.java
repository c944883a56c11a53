package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.appnav.policy;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.AppnavPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Do not instantiate this class directly, instead use {@link DistributeBuilder}.
 */
public interface Distribute
        extends
        ChildOf<AppnavPolicy>,
        Augmentable<Distribute>,
        Identifiable<DistributeKey>
{

    /**
     * Configure a Service Node Group to which packet header
     * shall be sent to
     */
    public @Nullable String getServiceNodeGroup();

    /**
     * Has no doc and no constraint; it is stored and compared as a plain string.
     */
    public @Nullable String getInsertBefore();

    /**
     * The key is made from serviceNodeGroup, the list key of this entry.
     */
    @Override
    public DistributeKey key();

    @Override
    default Class<Distribute> implementedInterface() {
        // Equality checks use this interface rather than the runtime class.
        return Distribute.class;
    }
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("distribute");

}
