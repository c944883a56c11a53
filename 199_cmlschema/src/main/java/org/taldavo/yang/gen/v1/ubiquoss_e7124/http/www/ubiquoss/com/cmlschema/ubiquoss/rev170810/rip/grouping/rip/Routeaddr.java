/*
 * Declares the read-only view of one routeaddr list entry under Rip: a child of Rip that can carry
 * augmentations, is identified by a RouteaddrKey, and exposes an IPv4 prefix as its data value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4PREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.Rip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Routeaddr
    extends
    ChildOf<Rip>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.Routeaddr>,
    Identifiable<RouteaddrKey>
{

    /**
     * Qualified name built from namespace, revision and local name; intern() returns the canonical
     * shared instance of it.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","routeaddr").intern();

    @Override
    RouteaddrKey getKey();
    
    CMLIPV4PREFIXT getRouteAddr();

}
