/*
 * Collects the values of one access-list sequence entry in mutable fields and turns them into an
 * immutable Sequence through build(), which hands the whole builder to the private SequenceImpl
 * constructor. A builder can start empty, from an existing Sequence (copying every field, the key
 * and any augmentations), or from one of three grouping interfaces, and fieldsFrom can pour
 * grouping values into a builder already in use. In the copy constructor and in build(), a present
 * key decides the access number, and a missing key is made from the access number. SequenceImpl
 * caches its hash, equals any DataObject reporting Sequence with matching values, and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclextended.grouping.aclextended;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYIPV4HOSTADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLDSCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLETHERTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLEXTFILTERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFRAGMENTST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPOPTIONST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIPPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPORTOPERATIONST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPRECT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPFLAGST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPKEYWORDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTYPEST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLUDPKEYWORDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLUDPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ZebosExtended;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sequence} instances. <br>
 * Typical usage:<br>
 * <code>
 *         Sequence createSequence = new SequenceBuilder()<br>
 *            .setAccessNumFL(accessNumFL)<br>
 *            .setAclSrcPortMin(aclSrcPortMin)<br>
 *            .setAclSrcPortMax(aclSrcPortMax)<br>
 *            .setAclSrcPortOperation(aclSrcPortOperation)<br>
 *            .setAclDstPortMin(aclDstPortMin)<br>
 *            .setAclDstPortMax(aclDstPortMax)<br>
 *            .setAclDstPortOperation(aclDstPortOperation)<br>
 *            .build();<br>
 * </code>
 *
 * @see Sequence
 *
 */
public class SequenceBuilder implements Builder <Sequence> {

    /**
     * Each field holds the value last given by a setter, a constructor or fieldsFrom, and is null
     * until then; build() reads them all through the getters, so a null here becomes a null in the
     * built Sequence.
     */
    private CMLUINT32T _accessNumFL;
    private CMLUINT32T _aclDstPortMax;
    private CMLACLUDPKEYWORDT _aclDstPortMin;
    private CMLACLPORTOPERATIONST _aclDstPortOperation;
    private CMLUINT16T _aclIcmpCode;
    private CMLUINT16T _aclIcmpType;
    private CMLACLICMPOPTIONST _aclIgmpMsg;
    private CMLACLICMPT _aclProtoIcmp;
    private CMLACLIPPROTOT _aclProtoOptions;
    private CMLACLTCPT _aclProtoTcp;
    private CMLACLUDPT _aclProtoUdp;
    private CMLUINT32T _aclSrcPortMax;
    private CMLACLUDPKEYWORDT _aclSrcPortMin;
    private CMLACLPORTOPERATIONST _aclSrcPortOperation;
    private CMLACLTCPKEYWORDT _aclTcpDstPortMin;
    private CMLACLTCPFLAGST _aclTcpFlags;
    private CMLACLTCPKEYWORDT _aclTcpSrcPortMin;
    private CMLACLTYPEST _acltype;
    private CMLINT32T _cosFM;
    private CMLSTRINGT _dMacFM;
    private CMLSTRINGT _dMacMaskFM;
    private CMLACLANYIPV4HOSTADDRT _destAddr;
    private CMLACLDSCPT _dscp;
    private CMLUINT8T _dstAddrNotaFC;
    private CMLACLEXTFILTERACTIONT _filterActionExt;
    private CMLACLFILTERACTIONT _filterTypeFL;
    private CMLACLFRAGMENTST _fragments;
    /**
     * Kept apart from _accessNumFL: the setters never sync the two, and only the copy constructor
     * and SequenceImpl reconcile them, with the key winning whenever it is set.
     */
    private SequenceKey _key;
    private CMLACLETHERTYPET _packetFormat;
    private CMLACLPRECT _precedence;
    private CMLSTRINGT _sMacFM;
    private CMLSTRINGT _sMacMaskFM;
    private CMLACLANYIPV4HOSTADDRT _srcAddr;
    private CMLUINT8T _srcAddrNotaFC;
    private CMLINT32T _vlanFM;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, and the copy constructor does the same when the source has augmentations.
     * Being package-private, it is read directly by SequenceImpl's constructor rather than through
     * a getter.
     */
    Map<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; a build() straight after this passes
     * the null access number to the SequenceKey constructor.
     */
    public SequenceBuilder() {
    }

    /**
     * Copies all values of base into the builder; base must not be null, because its key is read
     * first. Field values are copied as references, so the builder and base share the same value
     * objects.
     */
    public SequenceBuilder(Sequence base) {
        // Without a key in base, one is made from its access number, so the builder holds a key
        // after this constructor in both branches.
        if (base.getKey() == null) {
            this._key = new SequenceKey(
                base.getAccessNumFL()
            );
            this._accessNumFL = base.getAccessNumFL();
        } else {
            // With a key present the access number is read from the key, not from
            // base.getAccessNumFL(); if the two disagreed in base, the key wins, e.g. a key
            // holding A and a getter returning B leave A in both builder fields.
            this._key = base.getKey();
            this._accessNumFL = _key.getAccessNumFL();
        }
        // The remaining fields copy straight through from the base getters; each line writes a
        // different field, so their order has no effect.
        this._aclDstPortMax = base.getAclDstPortMax();
        this._aclDstPortMin = base.getAclDstPortMin();
        this._aclDstPortOperation = base.getAclDstPortOperation();
        this._aclIcmpCode = base.getAclIcmpCode();
        this._aclIcmpType = base.getAclIcmpType();
        this._aclIgmpMsg = base.getAclIgmpMsg();
        this._aclProtoIcmp = base.getAclProtoIcmp();
        this._aclProtoOptions = base.getAclProtoOptions();
        this._aclProtoTcp = base.getAclProtoTcp();
        this._aclProtoUdp = base.getAclProtoUdp();
        this._aclSrcPortMax = base.getAclSrcPortMax();
        this._aclSrcPortMin = base.getAclSrcPortMin();
        this._aclSrcPortOperation = base.getAclSrcPortOperation();
        this._aclTcpDstPortMin = base.getAclTcpDstPortMin();
        this._aclTcpFlags = base.getAclTcpFlags();
        this._aclTcpSrcPortMin = base.getAclTcpSrcPortMin();
        this._acltype = base.getAcltype();
        this._cosFM = base.getCosFM();
        this._dMacFM = base.getDMacFM();
        this._dMacMaskFM = base.getDMacMaskFM();
        this._destAddr = base.getDestAddr();
        this._dscp = base.getDscp();
        this._dstAddrNotaFC = base.getDstAddrNotaFC();
        this._filterActionExt = base.getFilterActionExt();
        this._filterTypeFL = base.getFilterTypeFL();
        this._fragments = base.getFragments();
        this._packetFormat = base.getPacketFormat();
        this._precedence = base.getPrecedence();
        this._sMacFM = base.getSMacFM();
        this._sMacMaskFM = base.getSMacMaskFM();
        this._srcAddr = base.getSrcAddr();
        this._srcAddrNotaFC = base.getSrcAddrNotaFC();
        this._vlanFM = base.getVlanFM();
        // A SequenceImpl's private map is read directly, which is possible because the nested
        // class belongs to this builder.
        if (base instanceof SequenceImpl) {
            SequenceImpl impl = (SequenceImpl) base;
            // The copy is taken only when there is something to copy, leaving the shared empty map
            // in place otherwise; a new HashMap means later addAugmentation or removeAugmentation
            // calls on this builder leave base untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Sequence> cannot be checked at run time because of
            // generic erasure, hence the suppressed warning; the returned map is taken to be keyed
            // by Sequence augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sequence> casted =(AugmentationHolder<Sequence>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Fills only the eight fields ZebosExtended exposes; every other field, the key included,
     * stays null, so a build() straight after this derives the key from a null access number. arg
     * must not be null.
     */
    public SequenceBuilder(ZebosExtended arg) {
        this._aclProtoUdp = arg.getAclProtoUdp();
        this._aclProtoTcp = arg.getAclProtoTcp();
        this._aclTcpFlags = arg.getAclTcpFlags();
        this._aclSrcPortMin = arg.getAclSrcPortMin();
        this._aclDstPortMin = arg.getAclDstPortMin();
        this._aclTcpDstPortMin = arg.getAclTcpDstPortMin();
        this._aclTcpSrcPortMin = arg.getAclTcpSrcPortMin();
        this._filterActionExt = arg.getFilterActionExt();
    }
    /**
     * Takes only the filter type from AccessListAttr; all other fields and the key stay null. arg
     * must not be null.
     */
    public SequenceBuilder(AccessListAttr arg) {
        this._filterTypeFL = arg.getFilterTypeFL();
    }
    /**
     * Takes the six values IpExtZebosIpv6Ext exposes and leaves every other field, the key
     * included, null. arg must not be null.
     */
    public SequenceBuilder(IpExtZebosIpv6Ext arg) {
        this._aclSrcPortOperation = arg.getAclSrcPortOperation();
        this._aclDstPortOperation = arg.getAclDstPortOperation();
        this._aclDstPortMax = arg.getAclDstPortMax();
        this._aclSrcPortMax = arg.getAclSrcPortMax();
        this._dscp = arg.getDscp();
        this._fragments = arg.getFragments();
    }


    /**
     * Unlike the grouping constructors, this copies into an existing builder and can apply more
     * than one grouping: the three instanceof checks are independent, so an object implementing
     * both ZebosExtended and AccessListAttr sets nine fields in one call. Fields outside the
     * matched groupings keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any branch matched; the three branches touch disjoint fields, so their
        // order does not change the outcome.
        boolean isValidArg = false;
        if (arg instanceof ZebosExtended) {
            this._aclProtoUdp = ((ZebosExtended)arg).getAclProtoUdp();
            this._aclProtoTcp = ((ZebosExtended)arg).getAclProtoTcp();
            this._aclTcpFlags = ((ZebosExtended)arg).getAclTcpFlags();
            this._aclSrcPortMin = ((ZebosExtended)arg).getAclSrcPortMin();
            this._aclDstPortMin = ((ZebosExtended)arg).getAclDstPortMin();
            this._aclTcpDstPortMin = ((ZebosExtended)arg).getAclTcpDstPortMin();
            this._aclTcpSrcPortMin = ((ZebosExtended)arg).getAclTcpSrcPortMin();
            this._filterActionExt = ((ZebosExtended)arg).getFilterActionExt();
            isValidArg = true;
        }
        if (arg instanceof AccessListAttr) {
            this._filterTypeFL = ((AccessListAttr)arg).getFilterTypeFL();
            isValidArg = true;
        }
        if (arg instanceof IpExtZebosIpv6Ext) {
            this._aclSrcPortOperation = ((IpExtZebosIpv6Ext)arg).getAclSrcPortOperation();
            this._aclDstPortOperation = ((IpExtZebosIpv6Ext)arg).getAclDstPortOperation();
            this._aclDstPortMax = ((IpExtZebosIpv6Ext)arg).getAclDstPortMax();
            this._aclSrcPortMax = ((IpExtZebosIpv6Ext)arg).getAclSrcPortMax();
            this._dscp = ((IpExtZebosIpv6Ext)arg).getDscp();
            this._fragments = ((IpExtZebosIpv6Ext)arg).getFragments();
            isValidArg = true;
        }
        // Reached when arg matches none of the three groupings, including a null arg, since
        // instanceof is false for null; the message then ends with "but was: null". No field has
        // been changed at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ZebosExtended, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the current fields without copying; SequenceImpl's constructor
     * reads every value except the augmentation map through them.
     */
    public CMLUINT32T getAccessNumFL() {
        return _accessNumFL;
    }
    
    public CMLUINT32T getAclDstPortMax() {
        return _aclDstPortMax;
    }
    
    public CMLACLUDPKEYWORDT getAclDstPortMin() {
        return _aclDstPortMin;
    }
    
    public CMLACLPORTOPERATIONST getAclDstPortOperation() {
        return _aclDstPortOperation;
    }
    
    public CMLUINT16T getAclIcmpCode() {
        return _aclIcmpCode;
    }
    
    public CMLUINT16T getAclIcmpType() {
        return _aclIcmpType;
    }
    
    public CMLACLICMPOPTIONST getAclIgmpMsg() {
        return _aclIgmpMsg;
    }
    
    public CMLACLICMPT getAclProtoIcmp() {
        return _aclProtoIcmp;
    }
    
    public CMLACLIPPROTOT getAclProtoOptions() {
        return _aclProtoOptions;
    }
    
    public CMLACLTCPT getAclProtoTcp() {
        return _aclProtoTcp;
    }
    
    public CMLACLUDPT getAclProtoUdp() {
        return _aclProtoUdp;
    }
    
    public CMLUINT32T getAclSrcPortMax() {
        return _aclSrcPortMax;
    }
    
    public CMLACLUDPKEYWORDT getAclSrcPortMin() {
        return _aclSrcPortMin;
    }
    
    public CMLACLPORTOPERATIONST getAclSrcPortOperation() {
        return _aclSrcPortOperation;
    }
    
    public CMLACLTCPKEYWORDT getAclTcpDstPortMin() {
        return _aclTcpDstPortMin;
    }
    
    public CMLACLTCPFLAGST getAclTcpFlags() {
        return _aclTcpFlags;
    }
    
    public CMLACLTCPKEYWORDT getAclTcpSrcPortMin() {
        return _aclTcpSrcPortMin;
    }
    
    public CMLACLTYPEST getAcltype() {
        return _acltype;
    }
    
    public CMLINT32T getCosFM() {
        return _cosFM;
    }
    
    public CMLSTRINGT getDMacFM() {
        return _dMacFM;
    }
    
    public CMLSTRINGT getDMacMaskFM() {
        return _dMacMaskFM;
    }
    
    public CMLACLANYIPV4HOSTADDRT getDestAddr() {
        return _destAddr;
    }
    
    public CMLACLDSCPT getDscp() {
        return _dscp;
    }
    
    public CMLUINT8T getDstAddrNotaFC() {
        return _dstAddrNotaFC;
    }
    
    public CMLACLEXTFILTERACTIONT getFilterActionExt() {
        return _filterActionExt;
    }
    
    public CMLACLFILTERACTIONT getFilterTypeFL() {
        return _filterTypeFL;
    }
    
    public CMLACLFRAGMENTST getFragments() {
        return _fragments;
    }
    
    /**
     * Returns the key exactly as set; nothing here derives it from the access number, which
     * happens only in build() and the copy constructor.
     */
    public SequenceKey getKey() {
        return _key;
    }
    
    public CMLACLETHERTYPET getPacketFormat() {
        return _packetFormat;
    }
    
    public CMLACLPRECT getPrecedence() {
        return _precedence;
    }
    
    public CMLSTRINGT getSMacFM() {
        return _sMacFM;
    }
    
    public CMLSTRINGT getSMacMaskFM() {
        return _sMacMaskFM;
    }
    
    public CMLACLANYIPV4HOSTADDRT getSrcAddr() {
        return _srcAddr;
    }
    
    public CMLUINT8T getSrcAddrNotaFC() {
        return _srcAddrNotaFC;
    }
    
    public CMLINT32T getVlanFM() {
        return _vlanFM;
    }
    
    /**
     * Looks up an augmentation by its class in the builder's current map; an unregistered class
     * yields null, and the result is cast unchecked to the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sequence>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of reaching the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting the access number alone does not touch the key; if a key is also set, build()
     * ignores this value and takes the access number from the key instead.
     */
    public SequenceBuilder setAccessNumFL(CMLUINT32T value) {
        this._accessNumFL = value;
        return this;
    }
    
    public SequenceBuilder setAclDstPortMax(CMLUINT32T value) {
        this._aclDstPortMax = value;
        return this;
    }
    
    public SequenceBuilder setAclDstPortMin(CMLACLUDPKEYWORDT value) {
        this._aclDstPortMin = value;
        return this;
    }
    
    public SequenceBuilder setAclDstPortOperation(CMLACLPORTOPERATIONST value) {
        this._aclDstPortOperation = value;
        return this;
    }
    
    public SequenceBuilder setAclIcmpCode(CMLUINT16T value) {
        this._aclIcmpCode = value;
        return this;
    }
    
    public SequenceBuilder setAclIcmpType(CMLUINT16T value) {
        this._aclIcmpType = value;
        return this;
    }
    
    public SequenceBuilder setAclIgmpMsg(CMLACLICMPOPTIONST value) {
        this._aclIgmpMsg = value;
        return this;
    }
    
    public SequenceBuilder setAclProtoIcmp(CMLACLICMPT value) {
        this._aclProtoIcmp = value;
        return this;
    }
    
    public SequenceBuilder setAclProtoOptions(CMLACLIPPROTOT value) {
        this._aclProtoOptions = value;
        return this;
    }
    
    public SequenceBuilder setAclProtoTcp(CMLACLTCPT value) {
        this._aclProtoTcp = value;
        return this;
    }
    
    public SequenceBuilder setAclProtoUdp(CMLACLUDPT value) {
        this._aclProtoUdp = value;
        return this;
    }
    
    public SequenceBuilder setAclSrcPortMax(CMLUINT32T value) {
        this._aclSrcPortMax = value;
        return this;
    }
    
    public SequenceBuilder setAclSrcPortMin(CMLACLUDPKEYWORDT value) {
        this._aclSrcPortMin = value;
        return this;
    }
    
    public SequenceBuilder setAclSrcPortOperation(CMLACLPORTOPERATIONST value) {
        this._aclSrcPortOperation = value;
        return this;
    }
    
    public SequenceBuilder setAclTcpDstPortMin(CMLACLTCPKEYWORDT value) {
        this._aclTcpDstPortMin = value;
        return this;
    }
    
    public SequenceBuilder setAclTcpFlags(CMLACLTCPFLAGST value) {
        this._aclTcpFlags = value;
        return this;
    }
    
    public SequenceBuilder setAclTcpSrcPortMin(CMLACLTCPKEYWORDT value) {
        this._aclTcpSrcPortMin = value;
        return this;
    }
    
    public SequenceBuilder setAcltype(CMLACLTYPEST value) {
        this._acltype = value;
        return this;
    }
    
    public SequenceBuilder setCosFM(CMLINT32T value) {
        this._cosFM = value;
        return this;
    }
    
    public SequenceBuilder setDMacFM(CMLSTRINGT value) {
        this._dMacFM = value;
        return this;
    }
    
    public SequenceBuilder setDMacMaskFM(CMLSTRINGT value) {
        this._dMacMaskFM = value;
        return this;
    }
    
    public SequenceBuilder setDestAddr(CMLACLANYIPV4HOSTADDRT value) {
        this._destAddr = value;
        return this;
    }
    
    public SequenceBuilder setDscp(CMLACLDSCPT value) {
        this._dscp = value;
        return this;
    }
    
    public SequenceBuilder setDstAddrNotaFC(CMLUINT8T value) {
        this._dstAddrNotaFC = value;
        return this;
    }
    
    public SequenceBuilder setFilterActionExt(CMLACLEXTFILTERACTIONT value) {
        this._filterActionExt = value;
        return this;
    }
    
    public SequenceBuilder setFilterTypeFL(CMLACLFILTERACTIONT value) {
        this._filterTypeFL = value;
        return this;
    }
    
    public SequenceBuilder setFragments(CMLACLFRAGMENTST value) {
        this._fragments = value;
        return this;
    }
    
    /**
     * Passing null clears the key, which makes build() create a fresh key from the access number;
     * a non-null key overrides whatever setAccessNumFL stored, e.g. setAccessNumFL(A) then
     * setKey(a key holding B) builds a Sequence whose access number is B.
     */
    public SequenceBuilder setKey(SequenceKey value) {
        this._key = value;
        return this;
    }
    
    public SequenceBuilder setPacketFormat(CMLACLETHERTYPET value) {
        this._packetFormat = value;
        return this;
    }
    
    public SequenceBuilder setPrecedence(CMLACLPRECT value) {
        this._precedence = value;
        return this;
    }
    
    public SequenceBuilder setSMacFM(CMLSTRINGT value) {
        this._sMacFM = value;
        return this;
    }
    
    public SequenceBuilder setSMacMaskFM(CMLSTRINGT value) {
        this._sMacMaskFM = value;
        return this;
    }
    
    public SequenceBuilder setSrcAddr(CMLACLANYIPV4HOSTADDRT value) {
        this._srcAddr = value;
        return this;
    }
    
    public SequenceBuilder setSrcAddrNotaFC(CMLUINT8T value) {
        this._srcAddrNotaFC = value;
        return this;
    }
    
    public SequenceBuilder setVlanFM(CMLINT32T value) {
        this._vlanFM = value;
        return this;
    }
    
    /**
     * Registers or replaces the augmentation for one class; a null value is turned into a removal
     * of that class, so an entry can be cleared through either method. Returns this for chaining.
     */
    public SequenceBuilder addAugmentation(Class<? extends Augmentation<Sequence>> augmentationType, Augmentation<Sequence> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is Collections.emptyMap(), which does not accept put, so the first
        // addition swaps in a new HashMap and later additions reuse it. A map copied in by the
        // copy constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same class is overwritten; after two different classes are
        // added the map holds two entries and build() copies it into a new HashMap.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Returns this whether or not anything was removed.
     */
    public SequenceBuilder removeAugmentation(Class<? extends Augmentation<Sequence>> augmentationType) {
        // While the map is still the shared empty one it holds nothing to remove, so no removal is
        // attempted on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SequenceImpl from the builder's current state; the builder stays
     * usable, and later changes to it do not reach Sequences already built, because their fields
     * and augmentation map are fixed at construction.
     */
    @Override
    public Sequence build() {
        return new SequenceImpl(this);
    }

    /**
     * Immutable Sequence produced only by build(); every data field is final and set once in the
     * constructor, and the augmentation map is not replaced afterwards.
     */
    private static final class SequenceImpl implements Sequence {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports Sequence, not only
         * SequenceImpl instances.
         */
        @Override
        public Class<Sequence> getImplementedInterface() {
            return Sequence.class;
        }

        /**
         * Mirrors the builder's fields one to one; being final, each is fixed for the life of the
         * object, which is what lets hashCode cache its result.
         */
        private final CMLUINT32T _accessNumFL;
        private final CMLUINT32T _aclDstPortMax;
        private final CMLACLUDPKEYWORDT _aclDstPortMin;
        private final CMLACLPORTOPERATIONST _aclDstPortOperation;
        private final CMLUINT16T _aclIcmpCode;
        private final CMLUINT16T _aclIcmpType;
        private final CMLACLICMPOPTIONST _aclIgmpMsg;
        private final CMLACLICMPT _aclProtoIcmp;
        private final CMLACLIPPROTOT _aclProtoOptions;
        private final CMLACLTCPT _aclProtoTcp;
        private final CMLACLUDPT _aclProtoUdp;
        private final CMLUINT32T _aclSrcPortMax;
        private final CMLACLUDPKEYWORDT _aclSrcPortMin;
        private final CMLACLPORTOPERATIONST _aclSrcPortOperation;
        private final CMLACLTCPKEYWORDT _aclTcpDstPortMin;
        private final CMLACLTCPFLAGST _aclTcpFlags;
        private final CMLACLTCPKEYWORDT _aclTcpSrcPortMin;
        private final CMLACLTYPEST _acltype;
        private final CMLINT32T _cosFM;
        private final CMLSTRINGT _dMacFM;
        private final CMLSTRINGT _dMacMaskFM;
        private final CMLACLANYIPV4HOSTADDRT _destAddr;
        private final CMLACLDSCPT _dscp;
        private final CMLUINT8T _dstAddrNotaFC;
        private final CMLACLEXTFILTERACTIONT _filterActionExt;
        private final CMLACLFILTERACTIONT _filterTypeFL;
        private final CMLACLFRAGMENTST _fragments;
        /**
         * Set in both constructor branches, either to the builder's key or to a newly created one,
         * so it is never null once construction finishes.
         */
        private final SequenceKey _key;
        private final CMLACLETHERTYPET _packetFormat;
        private final CMLACLPRECT _precedence;
        private final CMLSTRINGT _sMacFM;
        private final CMLSTRINGT _sMacMaskFM;
        private final CMLACLANYIPV4HOSTADDRT _srcAddr;
        private final CMLUINT8T _srcAddrNotaFC;
        private final CMLINT32T _vlanFM;

        /**
         * The initializer value is overwritten by every branch of the constructor's switch; the
         * map is immutable with zero or one entry and a private HashMap with more.
         */
        private Map<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters except the augmentation map, which is
         * read directly from the builder's field.
         */
        private SequenceImpl(SequenceBuilder base) {
            // Without a key, a new one is made from the builder's access number; with one, the
            // access number is taken from the key and the builder's own access number is dropped.
            if (base.getKey() == null) {
                this._key = new SequenceKey(
                    base.getAccessNumFL()
                );
                this._accessNumFL = base.getAccessNumFL();
            } else {
                this._key = base.getKey();
                this._accessNumFL = _key.getAccessNumFL();
            }
            // The remaining fields are copied as references; each line sets a different field, so
            // their order has no effect.
            this._aclDstPortMax = base.getAclDstPortMax();
            this._aclDstPortMin = base.getAclDstPortMin();
            this._aclDstPortOperation = base.getAclDstPortOperation();
            this._aclIcmpCode = base.getAclIcmpCode();
            this._aclIcmpType = base.getAclIcmpType();
            this._aclIgmpMsg = base.getAclIgmpMsg();
            this._aclProtoIcmp = base.getAclProtoIcmp();
            this._aclProtoOptions = base.getAclProtoOptions();
            this._aclProtoTcp = base.getAclProtoTcp();
            this._aclProtoUdp = base.getAclProtoUdp();
            this._aclSrcPortMax = base.getAclSrcPortMax();
            this._aclSrcPortMin = base.getAclSrcPortMin();
            this._aclSrcPortOperation = base.getAclSrcPortOperation();
            this._aclTcpDstPortMin = base.getAclTcpDstPortMin();
            this._aclTcpFlags = base.getAclTcpFlags();
            this._aclTcpSrcPortMin = base.getAclTcpSrcPortMin();
            this._acltype = base.getAcltype();
            this._cosFM = base.getCosFM();
            this._dMacFM = base.getDMacFM();
            this._dMacMaskFM = base.getDMacMaskFM();
            this._destAddr = base.getDestAddr();
            this._dscp = base.getDscp();
            this._dstAddrNotaFC = base.getDstAddrNotaFC();
            this._filterActionExt = base.getFilterActionExt();
            this._filterTypeFL = base.getFilterTypeFL();
            this._fragments = base.getFragments();
            this._packetFormat = base.getPacketFormat();
            this._precedence = base.getPrecedence();
            this._sMacFM = base.getSMacFM();
            this._sMacMaskFM = base.getSMacMaskFM();
            this._srcAddr = base.getSrcAddr();
            this._srcAddrNotaFC = base.getSrcAddrNotaFC();
            this._vlanFM = base.getVlanFM();
            // Picks the smallest map form that holds the builder's entries; every branch copies,
            // so the built object never shares the builder's HashMap and later builder changes
            // cannot alter it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> e = base.augmentation.entrySet().iterator().next();
                // The lone entry is taken with a single iterator step and stored in an immutable
                // singleton map, e.g. a builder holding one augmentation class C yields a map of
                // just C to its value.
                this.augmentation = Collections.<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries get a fresh HashMap copy; it is never handed out, since only
                // getAugmentation, hashCode, equals and toString read it.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getAccessNumFL() {
            return _accessNumFL;
        }
        
        @Override
        public CMLUINT32T getAclDstPortMax() {
            return _aclDstPortMax;
        }
        
        @Override
        public CMLACLUDPKEYWORDT getAclDstPortMin() {
            return _aclDstPortMin;
        }
        
        @Override
        public CMLACLPORTOPERATIONST getAclDstPortOperation() {
            return _aclDstPortOperation;
        }
        
        @Override
        public CMLUINT16T getAclIcmpCode() {
            return _aclIcmpCode;
        }
        
        @Override
        public CMLUINT16T getAclIcmpType() {
            return _aclIcmpType;
        }
        
        @Override
        public CMLACLICMPOPTIONST getAclIgmpMsg() {
            return _aclIgmpMsg;
        }
        
        @Override
        public CMLACLICMPT getAclProtoIcmp() {
            return _aclProtoIcmp;
        }
        
        @Override
        public CMLACLIPPROTOT getAclProtoOptions() {
            return _aclProtoOptions;
        }
        
        @Override
        public CMLACLTCPT getAclProtoTcp() {
            return _aclProtoTcp;
        }
        
        @Override
        public CMLACLUDPT getAclProtoUdp() {
            return _aclProtoUdp;
        }
        
        @Override
        public CMLUINT32T getAclSrcPortMax() {
            return _aclSrcPortMax;
        }
        
        @Override
        public CMLACLUDPKEYWORDT getAclSrcPortMin() {
            return _aclSrcPortMin;
        }
        
        @Override
        public CMLACLPORTOPERATIONST getAclSrcPortOperation() {
            return _aclSrcPortOperation;
        }
        
        @Override
        public CMLACLTCPKEYWORDT getAclTcpDstPortMin() {
            return _aclTcpDstPortMin;
        }
        
        @Override
        public CMLACLTCPFLAGST getAclTcpFlags() {
            return _aclTcpFlags;
        }
        
        @Override
        public CMLACLTCPKEYWORDT getAclTcpSrcPortMin() {
            return _aclTcpSrcPortMin;
        }
        
        @Override
        public CMLACLTYPEST getAcltype() {
            return _acltype;
        }
        
        @Override
        public CMLINT32T getCosFM() {
            return _cosFM;
        }
        
        @Override
        public CMLSTRINGT getDMacFM() {
            return _dMacFM;
        }
        
        @Override
        public CMLSTRINGT getDMacMaskFM() {
            return _dMacMaskFM;
        }
        
        @Override
        public CMLACLANYIPV4HOSTADDRT getDestAddr() {
            return _destAddr;
        }
        
        @Override
        public CMLACLDSCPT getDscp() {
            return _dscp;
        }
        
        @Override
        public CMLUINT8T getDstAddrNotaFC() {
            return _dstAddrNotaFC;
        }
        
        @Override
        public CMLACLEXTFILTERACTIONT getFilterActionExt() {
            return _filterActionExt;
        }
        
        @Override
        public CMLACLFILTERACTIONT getFilterTypeFL() {
            return _filterTypeFL;
        }
        
        @Override
        public CMLACLFRAGMENTST getFragments() {
            return _fragments;
        }
        
        @Override
        public SequenceKey getKey() {
            return _key;
        }
        
        @Override
        public CMLACLETHERTYPET getPacketFormat() {
            return _packetFormat;
        }
        
        @Override
        public CMLACLPRECT getPrecedence() {
            return _precedence;
        }
        
        @Override
        public CMLSTRINGT getSMacFM() {
            return _sMacFM;
        }
        
        @Override
        public CMLSTRINGT getSMacMaskFM() {
            return _sMacMaskFM;
        }
        
        @Override
        public CMLACLANYIPV4HOSTADDRT getSrcAddr() {
            return _srcAddr;
        }
        
        @Override
        public CMLUINT8T getSrcAddrNotaFC() {
            return _srcAddrNotaFC;
        }
        
        @Override
        public CMLINT32T getVlanFM() {
            return _vlanFM;
        }
        
        /**
         * Same lookup rules as the builder's getAugmentation, applied to the map fixed at
         * construction: null type throws, unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sequence>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash; zero is a legitimate hash value, so a separate flag records
         * whether it has been computed.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true through this volatile flag also sees the
         * stored hash; threads racing before that point may each compute it, but they get the same
         * result because the inputs never change.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines 35 field hashes and the augmentation map's hash with the multiply-by-31 scheme
         * starting from 1, letting int overflow wrap; nulls contribute 0 through Objects.hashCode.
         * For the first two fields with hashes h1 and h2 the value goes 1, then 31 + h1, then 961
         * + 31*h1 + h2, so reordering the lines changes the result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessNumFL);
            result = prime * result + Objects.hashCode(_aclDstPortMax);
            result = prime * result + Objects.hashCode(_aclDstPortMin);
            result = prime * result + Objects.hashCode(_aclDstPortOperation);
            result = prime * result + Objects.hashCode(_aclIcmpCode);
            result = prime * result + Objects.hashCode(_aclIcmpType);
            result = prime * result + Objects.hashCode(_aclIgmpMsg);
            result = prime * result + Objects.hashCode(_aclProtoIcmp);
            result = prime * result + Objects.hashCode(_aclProtoOptions);
            result = prime * result + Objects.hashCode(_aclProtoTcp);
            result = prime * result + Objects.hashCode(_aclProtoUdp);
            result = prime * result + Objects.hashCode(_aclSrcPortMax);
            result = prime * result + Objects.hashCode(_aclSrcPortMin);
            result = prime * result + Objects.hashCode(_aclSrcPortOperation);
            result = prime * result + Objects.hashCode(_aclTcpDstPortMin);
            result = prime * result + Objects.hashCode(_aclTcpFlags);
            result = prime * result + Objects.hashCode(_aclTcpSrcPortMin);
            result = prime * result + Objects.hashCode(_acltype);
            result = prime * result + Objects.hashCode(_cosFM);
            result = prime * result + Objects.hashCode(_dMacFM);
            result = prime * result + Objects.hashCode(_dMacMaskFM);
            result = prime * result + Objects.hashCode(_destAddr);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_dstAddrNotaFC);
            result = prime * result + Objects.hashCode(_filterActionExt);
            result = prime * result + Objects.hashCode(_filterTypeFL);
            result = prime * result + Objects.hashCode(_fragments);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_packetFormat);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_sMacFM);
            result = prime * result + Objects.hashCode(_sMacMaskFM);
            result = prime * result + Objects.hashCode(_srcAddr);
            result = prime * result + Objects.hashCode(_srcAddrNotaFC);
            result = prime * result + Objects.hashCode(_vlanFM);
            // A map's hash is the sum of its entry hashes, so two Sequences with equal
            // augmentation entries hash alike whether they hold the empty map, a singleton map or
            // a HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so it works against any
         * DataObject whose implemented interface is Sequence, then compares augmentations; the
         * first differing field returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the declared interface rather than the class, so a different Sequence
            // implementation with the same values can be equal to this one.
            if (!Sequence.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast rests on the check above: an object reporting Sequence as its implemented
            // interface is taken to implement Sequence.
            Sequence other = (Sequence)obj;
            // Objects.equals treats two nulls as equal, so fields left unset on both sides pass
            // the comparison.
            if (!Objects.equals(_accessNumFL, other.getAccessNumFL())) {
                return false;
            }
            if (!Objects.equals(_aclDstPortMax, other.getAclDstPortMax())) {
                return false;
            }
            if (!Objects.equals(_aclDstPortMin, other.getAclDstPortMin())) {
                return false;
            }
            if (!Objects.equals(_aclDstPortOperation, other.getAclDstPortOperation())) {
                return false;
            }
            if (!Objects.equals(_aclIcmpCode, other.getAclIcmpCode())) {
                return false;
            }
            if (!Objects.equals(_aclIcmpType, other.getAclIcmpType())) {
                return false;
            }
            if (!Objects.equals(_aclIgmpMsg, other.getAclIgmpMsg())) {
                return false;
            }
            if (!Objects.equals(_aclProtoIcmp, other.getAclProtoIcmp())) {
                return false;
            }
            if (!Objects.equals(_aclProtoOptions, other.getAclProtoOptions())) {
                return false;
            }
            if (!Objects.equals(_aclProtoTcp, other.getAclProtoTcp())) {
                return false;
            }
            if (!Objects.equals(_aclProtoUdp, other.getAclProtoUdp())) {
                return false;
            }
            if (!Objects.equals(_aclSrcPortMax, other.getAclSrcPortMax())) {
                return false;
            }
            if (!Objects.equals(_aclSrcPortMin, other.getAclSrcPortMin())) {
                return false;
            }
            if (!Objects.equals(_aclSrcPortOperation, other.getAclSrcPortOperation())) {
                return false;
            }
            if (!Objects.equals(_aclTcpDstPortMin, other.getAclTcpDstPortMin())) {
                return false;
            }
            if (!Objects.equals(_aclTcpFlags, other.getAclTcpFlags())) {
                return false;
            }
            if (!Objects.equals(_aclTcpSrcPortMin, other.getAclTcpSrcPortMin())) {
                return false;
            }
            if (!Objects.equals(_acltype, other.getAcltype())) {
                return false;
            }
            if (!Objects.equals(_cosFM, other.getCosFM())) {
                return false;
            }
            if (!Objects.equals(_dMacFM, other.getDMacFM())) {
                return false;
            }
            if (!Objects.equals(_dMacMaskFM, other.getDMacMaskFM())) {
                return false;
            }
            if (!Objects.equals(_destAddr, other.getDestAddr())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_dstAddrNotaFC, other.getDstAddrNotaFC())) {
                return false;
            }
            if (!Objects.equals(_filterActionExt, other.getFilterActionExt())) {
                return false;
            }
            if (!Objects.equals(_filterTypeFL, other.getFilterTypeFL())) {
                return false;
            }
            if (!Objects.equals(_fragments, other.getFragments())) {
                return false;
            }
            // The key is compared as a separate field even though the access number was already
            // compared above.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_packetFormat, other.getPacketFormat())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_sMacFM, other.getSMacFM())) {
                return false;
            }
            if (!Objects.equals(_sMacMaskFM, other.getSMacMaskFM())) {
                return false;
            }
            if (!Objects.equals(_srcAddr, other.getSrcAddr())) {
                return false;
            }
            if (!Objects.equals(_srcAddrNotaFC, other.getSrcAddrNotaFC())) {
                return false;
            }
            if (!Objects.equals(_vlanFM, other.getVlanFM())) {
                return false;
            }
            // When both are SequenceImpl, the private maps are compared directly with Map.equals,
            // which matches entries regardless of the map class holding them.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SequenceImpl otherImpl = (SequenceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> e : augmentation.entrySet()) {
                    // Otherwise each of our augmentations must be found, and be equal, through the
                    // other's getAugmentation; that only proves our entries exist there, so
                    // obj.equals(this) is then called to let the other side check its entries
                    // against ours. An entry present only on the other side is caught only by that
                    // second call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field matched and the augmentation checks of whichever
            // branch applied all passed.
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs in declaration order, then always ends
         * with the augmentation values, e.g. a Sequence with just _accessNumFL set to X prints
         * "Sequence [_accessNumFL=X, augmentation=[]]".
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable so its length can later measure how much text was
            // appended after the opening bracket.
            final String name = "Sequence [";
            final StringBuilder builder = new StringBuilder(name);
                if (_accessNumFL != null) {
                    builder.append("_accessNumFL=");
                    builder.append(_accessNumFL);
                    builder.append(", ");
                }
                if (_aclDstPortMax != null) {
                    builder.append("_aclDstPortMax=");
                    builder.append(_aclDstPortMax);
                    builder.append(", ");
                }
                if (_aclDstPortMin != null) {
                    builder.append("_aclDstPortMin=");
                    builder.append(_aclDstPortMin);
                    builder.append(", ");
                }
                if (_aclDstPortOperation != null) {
                    builder.append("_aclDstPortOperation=");
                    builder.append(_aclDstPortOperation);
                    builder.append(", ");
                }
                if (_aclIcmpCode != null) {
                    builder.append("_aclIcmpCode=");
                    builder.append(_aclIcmpCode);
                    builder.append(", ");
                }
                if (_aclIcmpType != null) {
                    builder.append("_aclIcmpType=");
                    builder.append(_aclIcmpType);
                    builder.append(", ");
                }
                if (_aclIgmpMsg != null) {
                    builder.append("_aclIgmpMsg=");
                    builder.append(_aclIgmpMsg);
                    builder.append(", ");
                }
                if (_aclProtoIcmp != null) {
                    builder.append("_aclProtoIcmp=");
                    builder.append(_aclProtoIcmp);
                    builder.append(", ");
                }
                if (_aclProtoOptions != null) {
                    builder.append("_aclProtoOptions=");
                    builder.append(_aclProtoOptions);
                    builder.append(", ");
                }
                if (_aclProtoTcp != null) {
                    builder.append("_aclProtoTcp=");
                    builder.append(_aclProtoTcp);
                    builder.append(", ");
                }
                if (_aclProtoUdp != null) {
                    builder.append("_aclProtoUdp=");
                    builder.append(_aclProtoUdp);
                    builder.append(", ");
                }
                if (_aclSrcPortMax != null) {
                    builder.append("_aclSrcPortMax=");
                    builder.append(_aclSrcPortMax);
                    builder.append(", ");
                }
                if (_aclSrcPortMin != null) {
                    builder.append("_aclSrcPortMin=");
                    builder.append(_aclSrcPortMin);
                    builder.append(", ");
                }
                if (_aclSrcPortOperation != null) {
                    builder.append("_aclSrcPortOperation=");
                    builder.append(_aclSrcPortOperation);
                    builder.append(", ");
                }
                if (_aclTcpDstPortMin != null) {
                    builder.append("_aclTcpDstPortMin=");
                    builder.append(_aclTcpDstPortMin);
                    builder.append(", ");
                }
                if (_aclTcpFlags != null) {
                    builder.append("_aclTcpFlags=");
                    builder.append(_aclTcpFlags);
                    builder.append(", ");
                }
                if (_aclTcpSrcPortMin != null) {
                    builder.append("_aclTcpSrcPortMin=");
                    builder.append(_aclTcpSrcPortMin);
                    builder.append(", ");
                }
                if (_acltype != null) {
                    builder.append("_acltype=");
                    builder.append(_acltype);
                    builder.append(", ");
                }
                if (_cosFM != null) {
                    builder.append("_cosFM=");
                    builder.append(_cosFM);
                    builder.append(", ");
                }
                if (_dMacFM != null) {
                    builder.append("_dMacFM=");
                    builder.append(_dMacFM);
                    builder.append(", ");
                }
                if (_dMacMaskFM != null) {
                    builder.append("_dMacMaskFM=");
                    builder.append(_dMacMaskFM);
                    builder.append(", ");
                }
                if (_destAddr != null) {
                    builder.append("_destAddr=");
                    builder.append(_destAddr);
                    builder.append(", ");
                }
                if (_dscp != null) {
                    builder.append("_dscp=");
                    builder.append(_dscp);
                    builder.append(", ");
                }
                if (_dstAddrNotaFC != null) {
                    builder.append("_dstAddrNotaFC=");
                    builder.append(_dstAddrNotaFC);
                    builder.append(", ");
                }
                if (_filterActionExt != null) {
                    builder.append("_filterActionExt=");
                    builder.append(_filterActionExt);
                    builder.append(", ");
                }
                if (_filterTypeFL != null) {
                    builder.append("_filterTypeFL=");
                    builder.append(_filterTypeFL);
                    builder.append(", ");
                }
                if (_fragments != null) {
                    builder.append("_fragments=");
                    builder.append(_fragments);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_packetFormat != null) {
                    builder.append("_packetFormat=");
                    builder.append(_packetFormat);
                    builder.append(", ");
                }
                if (_precedence != null) {
                    builder.append("_precedence=");
                    builder.append(_precedence);
                    builder.append(", ");
                }
                if (_sMacFM != null) {
                    builder.append("_sMacFM=");
                    builder.append(_sMacFM);
                    builder.append(", ");
                }
                if (_sMacMaskFM != null) {
                    builder.append("_sMacMaskFM=");
                    builder.append(_sMacMaskFM);
                    builder.append(", ");
                }
                if (_srcAddr != null) {
                    builder.append("_srcAddr=");
                    builder.append(_srcAddr);
                    builder.append(", ");
                }
                if (_srcAddrNotaFC != null) {
                    builder.append("_srcAddrNotaFC=");
                    builder.append(_srcAddrNotaFC);
                    builder.append(", ");
                }
                // _vlanFM is the last field and gets no trailing separator here; the check after
                // the list adds one when it is needed.
                if (_vlanFM != null) {
                    builder.append("_vlanFM=");
                    builder.append(_vlanFM);
                }
            final int builderLength = builder.length();
            // Measures the text written after "Sequence [", which is 0 when every field is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and the text does not already
            // end in ", ", as after _vlanFM: with only _vlanFM set to V the text "Sequence
            // [_vlanFM=V" becomes "Sequence [_vlanFM=V, ". With nothing set no separator is added
            // and the output is "Sequence [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Printed for every instance, even with no augmentations, in which case the empty
            // values collection prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
