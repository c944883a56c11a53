/*
 * Describes the read-only view of a "dialer" node under the cellular interface grouping. It has
 * four optional values, any of which may be null: an Empty-typed in-band value, an idle timeout, a
 * string and a watch group. It also carries augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCellularGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Dialer
        extends
        ChildOf<InterfaceCellularGrouping>,
        Augmentable<Dialer>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dialer");

    @Nullable Empty getInBand();

    @Nullable Long getIdleTimeout();

    @Nullable String getString();

    @Nullable Long getWatchGroup();

    @Override
    default Class<Dialer> implementedInterface() {
        return Dialer.class;
    }

}
