/*
 * Declares the read-only view of a nexthop entry that sits under Pathattrs, is identified by a
 * NexthopKey and can carry augmentations besides its typed address, flag, interface index, lock
 * and source id values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.path.pathattrs;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.path.Pathattrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nexthop
    extends
    ChildOf<Pathattrs>,
    Augmentable<Nexthop>,
    Identifiable<NexthopKey>
{

    /**
     * Qualified name made from the namespace, the revision and the local name, interned so that
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nexthop").intern();

    CMLSTRINGT getIpAddr();

    CMLSTRINGT getIpv6Addr();

    /**
     * Key of this entry; NexthopBuilder makes it from the source id when none is given, and when
     * one is given its source id replaces the separately set one.
     */
    @Override
    NexthopKey getKey();

    CMLUINT8T getNexthopFlags();

    CMLUINT32T getNexthopIfindex();

    CMLUINT32T getNexthopLock();

    CMLSTRINGT getNexthopSourceId();

}
