/*
 * Defines the read-only view of a keyed data node that sits under PcepMaster, is identified by an
 * EntityKey and can carry augmentations. Callers read timer-like unsigned values, an
 * interoperability setting, a stateful-client mode, an IPv4 source address and a list of Peer
 * children through its getters; EntityBuilder is the shown way to create instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPCEPINTEROPERABILITYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPCEPMODESTATEFULT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.PcepMaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster.entity.Peer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Entity
    extends
    ChildOf<PcepMaster>,
    Augmentable<Entity>,
    Identifiable<EntityKey>
{

    /**
     * The qualified name is built from a namespace, a revision and the local name "entity", then
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","entity").intern();

    CMLUINT32T getDeadtimer();
    
    CMLUINT32T getEntityIndex();
    
    CMLPCEPINTEROPERABILITYT getInteroperability();
    
    CMLUINT32T getKeepalive();
    
    /**
     * In instances built by EntityBuilder, the key and getEntityIndex always agree, because the
     * index is read from the key whenever a key is set.
     */
    @Override
    EntityKey getKey();
    
    List<Peer> getPeer();
    
    CMLUINT32T getRequesttimeout();
    
    CMLPCEPMODESTATEFULT getStatefulclient();
    
    CMLUINT32T getTolerancedeadtimer();
    
    CMLUINT32T getTolerancekeepalive();
    
    CMLIPV4ADDRT getUpdatesource();

}
