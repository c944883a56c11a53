package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * grouping class-map-appnav-not-match-grouping {
 *   leaf peer {
 *     type string;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>ios/class-map-appnav-not-match-grouping</i>
 *
 */
public interface ClassMapAppnavNotMatchGrouping
    extends
    DataObject
{



    /**
     * Built the same way as the match grouping's name. Only the local name differs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("class-map-appnav-not-match-grouping");

    /**
     * @return {@link java.lang.String} peer, or {@code null} if it is not present.
     *
     */
    @Nullable String getPeer();

    /**
     * Implementations must return this interface type or a subtype of it.
     */
    @Override
    Class<? extends ClassMapAppnavNotMatchGrouping> implementedInterface();

}
