/*
 * Declares the read-only view of one option set under Options. The view consists of fourteen
 * string accessors plus augmentation support, and OvsOptionsBuilder in this package creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.Options;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsOptions
    extends
    ChildOf<Options>,
    Augmentable<OvsOptions>
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","ovs-options").intern();

    
    String getLocalIp();
    
    String getRemoteIp();
    
    String getDstPort();
    
    String getNsp();
    
    String getNsi();
    
    String getInNsp();
    
    String getInNsi();
    
    String getOutNsp();
    
    String getOutNsi();
    
    String getNshc1();
    
    String getNshc2();
    
    String getNshc3();
    
    String getNshc4();
    
    /**
     * The value is exposed here as getKey_2, while OvsOptionsBuilder reads and writes it through
     * getKey and setKey and stores it in _key.
     */
    String getKey_2();

}
