package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.Ipv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping ipv4-uni-grp, holding the ipv4 container.
 */
public interface Ipv4UniGrp
        extends
        DataObject {

    /**
     * Groupings carry a QName but cannot be instantiated on their own; StaticRoutes1 is how ipv4
     * data is attached.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-uni-grp");

    /**
     * Return ipv4 {@code Container} or {@code null} if not present.
     *
     * @return A {@code Container} reference or {@code null} if not present
     */
    Ipv4 getIpv4();

    /**
     * Left abstract so each type using the grouping reports its own interface.
     */
    @Override
    abstract Class<? extends Ipv4UniGrp> implementedInterface();
}
