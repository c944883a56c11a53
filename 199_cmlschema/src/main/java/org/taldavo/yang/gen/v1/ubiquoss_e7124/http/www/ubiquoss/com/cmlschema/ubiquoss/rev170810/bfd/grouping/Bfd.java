/*
 * Describes one BFD process entry as a read-only data object whose getters expose its settings,
 * counters and two nested lists, with getKey giving its identity. An entry sits under a
 * BfdGrouping parent and can carry augmentations. BfdBuilder in this package creates and copies
 * entries, and the object its build method returns implements these getters.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBFDSESSIONSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDADMINSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDIMAGETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BfdGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd.BfdMultihopKeyChain;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd.BfdSession;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places this node under a BfdGrouping parent in the data tree. Augmentable lets other
 * types attach extra data that is looked up by class. Identifiable makes each entry addressable by
 * a BfdKey, which the getKey comment says is built from the process id.
 */
public interface Bfd
    extends
    ChildOf<BfdGrouping>,
    Augmentable<Bfd>,
    Identifiable<BfdKey>
{



    /**
     * Qualified name of this node, made by QName.create from a namespace, a revision and the local
     * name "bfd". intern() returns a shared canonical instance, so every use of this constant
     * refers to one QName object rather than to equal duplicates.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","bfd").intern();

    /**
     * BFD Admin State
     */
    public CMLOAMBFDADMINSTATET getBfdAdminState();

    /**
     * BFD Image Type
     */
    public CMLOAMBFDIMAGETYPET getBfdImageType();

    /**
     * Local Discriminator
     */
    public CMLUINT32T getBfdLocalDisc();

    /**
     * BFD Multihop Key Chain list
     */
    public List<BfdMultihopKeyChain> getBfdMultihopKeyChain();

    /**
     * BFD notification enable state
     */
    public CMLBFDSESSIONSTATET getBfdNotfEn();

    /**
     * BFD Process Id
     */
    public CMLINT32T getBfdProcessId();

    /**
     * BFD Session list
     */
    public List<BfdSession> getBfdSession();

    /**
     * BFD Session count
     */
    public CMLUINT32T getBfdSessionCount();

    /**
     * BFD Start time
     */
    public CMLSTRINGT getBfdStartTime();

    /**
     * GTSM protection enable state
     */
    public CMLBFDSESSIONSTATET getEnGtsmProtection();

    /**
     * GTSM TTL
     */
    public CMLUINT8T getGtsmTtl();

    /**
     * Whether echo is set
     */
    public CMLBOOLT getIsEchoSet();

    /**
     * The entry key, built from bfd-process-id
     */
    @Override
    public BfdKey getKey();

    /**
     * BFD slow timer interval
     */
    public CMLUINT32T getSlowTimerIntvl();

    /**
     * BFD VR ID
     */
    public CMLINT32T getVrId();

}
