package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.FtnEntryDetailGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.Xc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for one ftnEntryDetail list entry, identified by a key built from the prefix; it can
 * carry augmentations and sits under FtnEntryDetailGrouping.
 */
public interface FtnEntryDetail
    extends
    ChildOf<FtnEntryDetailGrouping>,
    Augmentable<FtnEntryDetail>,
    Identifiable<FtnEntryDetailKey>
{

    /**
     * Qualified name of this node: namespace, revision date and local name "ftnEntryDetail". It is
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ftnEntryDetail").intern();

    /**
     * An enumerated value that describes the action that is to be taken on this entry
     *
     */
    CMLSTRINGT getActionType();

    /**
     * A textual description to be associated with this entry.
     *
     */
    CMLSTRINGT getDescription();

    /**
     * This value contains a bitmap of the experimental that field values to use for this FEC in the imposed label
     * stack entry.
     *
     */
    CMLINT32T getExpBits();

    /**
     * The index that identifies this FEC to NHLFE Mapping Entry
     *
     */
    CMLINT32T getId();

    /**
     * Incoming DSCP value for this mapping.
     *
     */
    CMLSTRINGT getIncomingDSCP();

    /**
     * Reference to the list key
     *
     */
    FtnEntryDetailKey getKey();

    /**
     * The entity that owns this entry.
     *
     */
    CMLSTRINGT getOwner();

    /**
     * The address prefix for this FEC-to-NHLFE Mapping entry. The entry can be for an entire subnet. For example, let's
     * suppose the prefix is '11.1.0.0' and the mask is '255.255.0.0' - then this entry is for a range of FECs.
     *
     */
    CMLSTRINGT getPrefix();

    /**
     * When two LSPs are duplicated on the same tunnel, this value indicates the protected LSP.
     *
     */
    CMLINT32T getProtectedLSPId();

    /**
     * The index of an entry to a QOS Resource Entry related to this NHLFE Entry.
     *
     */
    CMLINT32T getQosResourceId();

    /**
     * The status of table entry. The RowStatus TC [RFC2579] requires that this DESCRIPTION clause states under which
     * circumstances other objects in this row can be modified:
     *
     *
     *
     * 1. Changes require createAndGo, or createAndWait, or destroy (Active CML talks here regarding changing object in
     * running config). 2. If the value can be changed during active or notInService, i.e. anytime, (Off-line CML talks
     * here regarding changing object in startup config file). 3. If the value can be changed only when the row status
     * is in notInService, i.e. requires a notInService (Active CML talks here regarding making the row status change to
     * notInService before changing objects in a row in running config).
     *
     *
     *
     * This objects must be SET every time the OWNER gets the device online and the OWNER must be able to delete entries
     * that it created form a previous session with cml even if there are no other fields.
     *
     *
     * Copy config <src> <dst> copies the runing config to startup - so this may only be needed in the xmlAPIs
     * instructions.
     *
     *
     *
     * 
     * <ul>
     * <li>notInServiced = 2,</li>
     * <li>notReady = 3</li>
     * <li>active = 1</li>
     * <li> notInService = 2</li>
     * <li>createAndGo = 4</li>
     * <li>createAndWait = 5</li>
     * <li>destroy = 6</li>
     * </ul>
     */
    CMLSTRINGT getRowStatus();

    /**
     * The index of an entry to a Tunnel Table (TNL) entry related to this NHLFE Entry.
     *
     */
    CMLINT32T getTunnelId();

    /**
     * The Xc child entries of this entry. The list may be null when none were set.
     */
    List<Xc> getXc();

}
