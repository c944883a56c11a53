/*
 * Describes one port's data: a name, a number and a requested number held as BigInteger, current
 * and maximum rates as Long, and nested configuration, state, feature and tunnel-type nodes.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype.Configuration;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype.Features;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype.State;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype.TunnelType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortType
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFPortType").intern();

    String getName();
    
    BigInteger getNumber();
    
    BigInteger getRequestedNumber();
    
    /**
     * Current and maximum rates are plain Long numbers, not OFPortRateType constants, so they are
     * not limited to the enum's fixed rate classes.
     */
    Long getCurrentRate();
    
    Long getMaxRate();
    
    Configuration getConfiguration();
    
    State getState();
    
    Features getFeatures();
    
    TunnelType getTunnelType();

}
