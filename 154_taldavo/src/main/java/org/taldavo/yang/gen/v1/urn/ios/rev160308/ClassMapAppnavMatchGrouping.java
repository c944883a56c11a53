package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * grouping class-map-appnav-match-grouping {
 *   leaf peer {
 *     type string;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>ios/class-map-appnav-match-grouping</i>
 *
 */
public interface ClassMapAppnavMatchGrouping
    extends
    DataObject
{



    /**
     * The name is resolved in the ios module's namespace and revision through the shared helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("class-map-appnav-match-grouping");

    /**
     * @return {@link java.lang.String} peer, or {@code null} if it is not present.
     *
     */
    @Nullable String getPeer();

    /**
     * Narrows the return type so that implementations report this grouping's interface.
     */
    @Override
    Class<? extends ClassMapAppnavMatchGrouping> implementedInterface();

}
