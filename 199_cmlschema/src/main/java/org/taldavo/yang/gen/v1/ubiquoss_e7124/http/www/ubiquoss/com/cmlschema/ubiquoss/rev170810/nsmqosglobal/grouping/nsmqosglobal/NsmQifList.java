/*
 * Defines the read-only view of one QoS interface entry held in a keyed list under NsmQosGlobal,
 * identified by an NsmQifListKey. Each getter returns a typed CML wrapper value (string, unsigned
 * 8/16/32-bit, boolean or VLAN-priority type) rather than a raw Java primitive, and nested
 * repeated structures come back as lists of child entry types. The interface only declares
 * accessors, so how entries are built, stored or compared is left to its implementations. It
 * combines the ChildOf, Augmentable and Identifiable binding contracts, so an entry can be located
 * by its key beneath its parent and can carry extra augmentation data.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSVLANPRIT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.NsmQosGlobal;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.CmapCosQMap;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.ExpQueueMapTbl;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.NsmQosIfQueue;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.QueueLimit;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.WrrQqueue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the YANG list {@code nsmQifList}, a child of {@link NsmQosGlobal}, keyed by {@link NsmQifListKey}.
 */
public interface NsmQifList
    extends
    ChildOf<NsmQosGlobal>,
    Augmentable<NsmQifList>,
    Identifiable<NsmQifListKey>
{

    /**
     * Qualified name of this list in its schema, built from namespace, revision and local name. It
     * is interned so equal names resolve to one shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nsmQifList").intern();

    /**
     * Overrides the generic Identifiable accessor to narrow the key type to NsmQifListKey, so
     * callers need no cast when addressing entries.
     */
    @Override
    NsmQifListKey getKey();

    CMLSTRINGT getName();

    CMLSTRINGT getIfName();

    /**
     * The input policy-map settings are exposed as a name plus two 8-bit values, and the output
     * side below mirrors that shape.
     */
    CMLSTRINGT getInputPmapName();

    CMLUINT8T getInputPmapType();

    CMLUINT8T getInAppliedPmap();

    CMLSTRINGT getOutputPmapName();

    CMLUINT8T getOutputPmapType();

    CMLUINT8T getOutAppliedPmap();

    CMLUINT16T getConfig();

    CMLUINT8T getTrustType();

    CMLUINT8T getQosGrpQueuemMapTbl();

    CMLUINT8T getQosGrpQueueIntfMapping();

    CMLUINT8T getCosQueueMapTbl();

    CMLUINT8T getCosQueueIntfMapping();

    CMLUINT8T getDscpQueueMapTbl();

    CMLUINT8T getDscpDscpMapTbl();

    CMLUINT8T getCosCosMapTbl();

    CMLUINT8T getStrictQueue();

    CMLBOOLT getWeight();

    CMLUINT8T getDefCosSet();

    CMLUINT8T getDefCos();

    /**
     * Nested repeated data is returned as a list of child entry objects rather than as a wrapper
     * value; the same pattern is used for queue limits, class-map queue maps, queue map tables and
     * per-interface queues.
     */
    List<WrrQqueue> getWrrQqueue();

    List<QueueLimit> getQueueLimit();

    CMLSTRINGT getAclName();

    CMLUINT8T getState();

    /**
     * Shaping rates and bursts use 32-bit unsigned wrappers, while most other settings here use
     * 8-bit ones.
     */
    CMLUINT32T getEgressShapeRate();

    CMLUINT32T getEgressShapeBurst();

    CMLUINT32T getEgressPortShapeRate();

    CMLUINT32T getEgressPortShapeBurst();

    CMLSTRINGT getEgrProfName();

    CMLSTRINGT getDscpqMap();

    CMLSTRINGT getCoscMap();

    CMLSTRINGT getQueuecMap();

    CMLUINT8T getForceTrustCos();

    List<CmapCosQMap> getCmapCosQMap();

    List<ExpQueueMapTbl> getExpQueueMapTbl();

    List<NsmQosIfQueue> getNsmQosIfQueue();

    CMLSTRINGT getCosRegenName();

    CMLSTRINGT getDscpCosName();

    CMLSTRINGT getDscpMutName();

    CMLSTRINGT getInputAclName();

    CMLSTRINGT getOutputAclName();

    CMLUINT8T getDefDscpSet();

    CMLUINT8T getDefDscp();

    CMLSTRINGT getInIntfPmapName();

    CMLSTRINGT getInVlanPmapName();

    CMLSTRINGT getInAggPmapName();

    CMLSTRINGT getTrustState();

    CMLUINT32T getWredDscpThreshold();

    /**
     * The one getter typed with the VLAN-priority wrapper instead of a plain numeric or string
     * wrapper.
     */
    CMLQOSVLANPRIT getPortMode();

    CMLUINT32T getPrSet();

    CMLBOOLT getIsIfHsp();

    CMLUINT32T getCosValue();

    CMLUINT8T getDscpValue();

}
