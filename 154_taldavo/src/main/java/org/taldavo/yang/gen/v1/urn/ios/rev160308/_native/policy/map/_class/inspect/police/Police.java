package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.inspect.police;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.InspectPolice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code police} container, holding a {@code rate} leaf restricted to
 * <code>[[8000..2000000000]]</code> and a {@code burst} leaf restricted to
 * <code>[[1000..512000000]]</code>.
 *
 * <p>To create instances of this class use {@link PoliceBuilder}.
 * @see PoliceBuilder
 *
 */
public interface Police
    extends
    ChildOf<InspectPolice>,
    Augmentable</* Augmentable target */ Police>
{

    /**
     * Identifier using fully-qualified name
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police");

    /**
     * Equality checks in the generated implementations compare this value rather than the runtime
     * class, so every Police implementation must keep returning Police.class here.
     */
    @Override
    default Class<Police> implementedInterface() {
        return Police.class;
    }

    /**
     * Returns Value of {@code rate} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Long getRate();

    /**
     * Returns Value of {@code burst} YANG schema node.
     * @return value, possibly null.
     */
    @Nullable Long getBurst();

}
