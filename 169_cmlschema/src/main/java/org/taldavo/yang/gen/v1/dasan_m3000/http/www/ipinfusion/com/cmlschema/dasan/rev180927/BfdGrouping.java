package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfd.grouping.Bfd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the config template for mpls grouping commands It contains mpls
 * ldp interface configuration, bfd session, MP Hold Timer configuration.
 * Enter global BFD Configuration mode.This will result in creation of a
 * BFD instance, which is a base for BFD sessions.
 * 
 */
public interface BfdGrouping
    extends DataObject
{

    /**
     * This identifies the global BFD grouping, which sits apart from the per-interface and
     * per-session BFD groupings.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "bfd-grouping").intern();

    /**
     * Returns the one global BFD container that BFD sessions are based on.
     */
    Bfd getBfd();

}
