/*
 * Collects the values of one FilterList entry in a mutable builder and turns them into an
 * immutable FilterList object. A builder is filled one value at a time through chained setters, or
 * all at once from an existing FilterList. build() then passes the builder to the private
 * FilterListImpl constructor, which copies every value plus a snapshot of the augmentation map
 * sized to its entry count. At each copy step the key and the access number are reconciled: a
 * non-null key wins and supplies the access number, while a null key is rebuilt from the access
 * number. The built object compares, hashes and prints itself by all of its values and
 * augmentations, and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accesslistattr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLANYIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLANYIPV6ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLARPTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLDSCPT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLETHERTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLICMPOPTIONST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLICMPV6OPTIONST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLIPPROTOT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLIPV6PROTOT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLPORTOPERATIONST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLPRECEDENCET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLTCPFLAGST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLTCPKEYWORDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLUDPKEYWORDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized, so concurrent setter calls on one instance are not coordinated. Each
 * setter returns this, so calls chain. Each build() call creates a new FilterListImpl that holds
 * its own field references and augmentation map. The builder can therefore keep being changed and
 * built again without affecting objects already built.
 */
public class FilterListBuilder implements Builder <FilterList> {

    /**
     * Every value field starts as null, which marks an unset value. Nulls pass through build()
     * unchanged. In the built object they are hashed as zero by Objects.hashCode, count as equal
     * only to another null in equals, and are left out of toString.
     */
    private CMLUINT32T _accessNumFL;
    private CMLACLARPTYPET _arpFM;
    private CMLINT32T _cosFM;
    private CMLACLANYIPV4ADDRT _dIpFC;
    private CMLSTRINGT _dMacFM;
    private CMLSTRINGT _dMacMaskFM;
    private CMLACLANYIPV6ADDRT _destAddrFZE;
    private CMLUINT16T _destPortMaxFC;
    private CMLUINT16T _destPortMaxFZE;
    private CMLUINT16T _destPortMinFC;
    private CMLUINT16T _destPortMinFZE;
    private CMLACLPORTOPERATIONST _destPortOperFC;
    private CMLACLPORTOPERATIONST _destPortOperFZE;
    private CMLACLTCPKEYWORDT _destPortTcpFC;
    private CMLACLTCPKEYWORDT _destPortTcpFZE;
    private CMLACLUDPKEYWORDT _destPortUdpFC;
    private CMLACLUDPKEYWORDT _destPortUdpFZE;
    private CMLACLDSCPT _dscpFC;
    private CMLACLDSCPT _dscpFZE;
    private CMLACLFILTERACTIONT _filterTypeFL;
    private CMLINT32T _flowLabelFZE;
    private CMLINT32T _fragmentsFC;
    private CMLINT32T _fragmentsFZE;
    private CMLUINT8T _icmpCodeFC;
    private CMLUINT8T _icmpCodeFZE;
    private CMLACLICMPOPTIONST _icmpMsgFC;
    private CMLACLICMPV6OPTIONST _icmpMsgFZE;
    private CMLUINT8T _icmpTypeFC;
    private CMLUINT8T _icmpTypeFZE;
    /**
     * May stay null until build time. At build time it takes precedence over _accessNumFL when
     * non-null, and when null it is recreated from _accessNumFL. The two fields can therefore
     * disagree inside the builder but never in the built object.
     */
    private FilterListKey _key;
    private CMLBOOLT _logFL;
    private CMLACLETHERTYPET _packetFormatFM;
    private CMLACLPRECEDENCET _precedenceFC;
    private CMLACLIPPROTOT _protocolFC;
    private CMLACLIPV6PROTOT _protocolFZE;
    private CMLACLANYIPV4ADDRT _sIpFC;
    private CMLSTRINGT _sMacFM;
    private CMLSTRINGT _sMacMaskFM;
    private CMLBOOLT _sampleFL;
    private CMLACLANYIPV6ADDRT _srcAddrFZE;
    private CMLUINT16T _srcPortMaxFC;
    private CMLUINT16T _srcPortMaxFZE;
    private CMLUINT16T _srcPortMinFC;
    private CMLUINT16T _srcPortMinFZE;
    private CMLACLPORTOPERATIONST _srcPortOperFC;
    private CMLACLPORTOPERATIONST _srcPortOperFZE;
    private CMLACLTCPKEYWORDT _srcPortTcpFC;
    private CMLACLTCPKEYWORDT _srcPortTcpFZE;
    private CMLACLUDPKEYWORDT _srcPortUdpFC;
    private CMLACLUDPKEYWORDT _srcPortUdpFZE;
    private CMLACLTCPFLAGST _tcpFlagFC;
    private CMLACLTCPFLAGST _tcpFlagFZE;
    private CMLINT32T _vlanFC;
    private CMLINT32T _vlanFM;
    private CMLINT32T _vlanFZE;

    /**
     * Starts as the shared immutable empty map. Within this class it is only ever replaced by a
     * HashMap, and addAugmentation relies on that to decide when to switch to a writable map. It
     * has package access, so FilterListImpl's constructor reads it directly instead of going
     * through a getter.
     */
    Map<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty. Calling build() straight away passes
     * a null access number to the FilterListKey constructor, because no key has been set either.
     */
    public FilterListBuilder() {
    }

    /**
     * Copies a whole FilterList so it can be changed and rebuilt. base must not be null, because
     * its getKey() is called first and would throw a NullPointerException. The values are copied
     * by reference, not deep-copied.
     */
    public FilterListBuilder(FilterList base) {
        // Reconciles key and access number. With no key, a new key is made from base's access
        // number and that same number is kept. With a key, the key's access number is used and
        // base.getAccessNumFL() is ignored. Example: a base whose key holds access number 7 but
        // whose getter reports 9 yields a builder where getAccessNumFL() returns 7.
        if (base.getKey() == null) {
            this._key = new FilterListKey(
                base.getAccessNumFL()
            );
            this._accessNumFL = base.getAccessNumFL();
        } else {
            this._key = base.getKey();
            this._accessNumFL = _key.getAccessNumFL();
        }
        // The remaining values have no dependency on each other or on the key, so their order does
        // not matter. Each builder field ends up pointing at the same object base returns, and a
        // later setter call replaces only the builder's reference.
        this._arpFM = base.getArpFM();
        this._cosFM = base.getCosFM();
        this._dIpFC = base.getDIpFC();
        this._dMacFM = base.getDMacFM();
        this._dMacMaskFM = base.getDMacMaskFM();
        this._destAddrFZE = base.getDestAddrFZE();
        this._destPortMaxFC = base.getDestPortMaxFC();
        this._destPortMaxFZE = base.getDestPortMaxFZE();
        this._destPortMinFC = base.getDestPortMinFC();
        this._destPortMinFZE = base.getDestPortMinFZE();
        this._destPortOperFC = base.getDestPortOperFC();
        this._destPortOperFZE = base.getDestPortOperFZE();
        this._destPortTcpFC = base.getDestPortTcpFC();
        this._destPortTcpFZE = base.getDestPortTcpFZE();
        this._destPortUdpFC = base.getDestPortUdpFC();
        this._destPortUdpFZE = base.getDestPortUdpFZE();
        this._dscpFC = base.getDscpFC();
        this._dscpFZE = base.getDscpFZE();
        this._filterTypeFL = base.getFilterTypeFL();
        this._flowLabelFZE = base.getFlowLabelFZE();
        this._fragmentsFC = base.getFragmentsFC();
        this._fragmentsFZE = base.getFragmentsFZE();
        this._icmpCodeFC = base.getIcmpCodeFC();
        this._icmpCodeFZE = base.getIcmpCodeFZE();
        this._icmpMsgFC = base.getIcmpMsgFC();
        this._icmpMsgFZE = base.getIcmpMsgFZE();
        this._icmpTypeFC = base.getIcmpTypeFC();
        this._icmpTypeFZE = base.getIcmpTypeFZE();
        this._logFL = base.getLogFL();
        this._packetFormatFM = base.getPacketFormatFM();
        this._precedenceFC = base.getPrecedenceFC();
        this._protocolFC = base.getProtocolFC();
        this._protocolFZE = base.getProtocolFZE();
        this._sIpFC = base.getSIpFC();
        this._sMacFM = base.getSMacFM();
        this._sMacMaskFM = base.getSMacMaskFM();
        this._sampleFL = base.getSampleFL();
        this._srcAddrFZE = base.getSrcAddrFZE();
        this._srcPortMaxFC = base.getSrcPortMaxFC();
        this._srcPortMaxFZE = base.getSrcPortMaxFZE();
        this._srcPortMinFC = base.getSrcPortMinFC();
        this._srcPortMinFZE = base.getSrcPortMinFZE();
        this._srcPortOperFC = base.getSrcPortOperFC();
        this._srcPortOperFZE = base.getSrcPortOperFZE();
        this._srcPortTcpFC = base.getSrcPortTcpFC();
        this._srcPortTcpFZE = base.getSrcPortTcpFZE();
        this._srcPortUdpFC = base.getSrcPortUdpFC();
        this._srcPortUdpFZE = base.getSrcPortUdpFZE();
        this._tcpFlagFC = base.getTcpFlagFC();
        this._tcpFlagFZE = base.getTcpFlagFZE();
        this._vlanFC = base.getVlanFC();
        this._vlanFM = base.getVlanFM();
        this._vlanFZE = base.getVlanFZE();
        // A FilterListImpl is nested in this class, so its private map can be read directly. The
        // map is copied into a new HashMap only when it has entries. An empty source leaves the
        // shared empty map in place, and addAugmentation replaces that on first write. The copy
        // keeps builder edits from reaching base's map.
        if (base instanceof FilterListImpl) {
            FilterListImpl impl = (FilterListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FilterList> casted =(AugmentationHolder<FilterList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * The builder getters return the current field values as stored, with no defaulting or
     * derivation. In particular, getAccessNumFL can still differ from getKey()'s access number
     * here. The two are only reconciled when FilterListImpl's constructor runs.
     */
    public CMLUINT32T getAccessNumFL() {
        return _accessNumFL;
    }

    public CMLACLARPTYPET getArpFM() {
        return _arpFM;
    }

    public CMLINT32T getCosFM() {
        return _cosFM;
    }

    public CMLACLANYIPV4ADDRT getDIpFC() {
        return _dIpFC;
    }

    public CMLSTRINGT getDMacFM() {
        return _dMacFM;
    }

    public CMLSTRINGT getDMacMaskFM() {
        return _dMacMaskFM;
    }

    public CMLACLANYIPV6ADDRT getDestAddrFZE() {
        return _destAddrFZE;
    }

    public CMLUINT16T getDestPortMaxFC() {
        return _destPortMaxFC;
    }

    public CMLUINT16T getDestPortMaxFZE() {
        return _destPortMaxFZE;
    }

    public CMLUINT16T getDestPortMinFC() {
        return _destPortMinFC;
    }

    public CMLUINT16T getDestPortMinFZE() {
        return _destPortMinFZE;
    }

    public CMLACLPORTOPERATIONST getDestPortOperFC() {
        return _destPortOperFC;
    }

    public CMLACLPORTOPERATIONST getDestPortOperFZE() {
        return _destPortOperFZE;
    }

    public CMLACLTCPKEYWORDT getDestPortTcpFC() {
        return _destPortTcpFC;
    }

    public CMLACLTCPKEYWORDT getDestPortTcpFZE() {
        return _destPortTcpFZE;
    }

    public CMLACLUDPKEYWORDT getDestPortUdpFC() {
        return _destPortUdpFC;
    }

    public CMLACLUDPKEYWORDT getDestPortUdpFZE() {
        return _destPortUdpFZE;
    }

    public CMLACLDSCPT getDscpFC() {
        return _dscpFC;
    }

    public CMLACLDSCPT getDscpFZE() {
        return _dscpFZE;
    }

    public CMLACLFILTERACTIONT getFilterTypeFL() {
        return _filterTypeFL;
    }

    public CMLINT32T getFlowLabelFZE() {
        return _flowLabelFZE;
    }

    public CMLINT32T getFragmentsFC() {
        return _fragmentsFC;
    }

    public CMLINT32T getFragmentsFZE() {
        return _fragmentsFZE;
    }

    public CMLUINT8T getIcmpCodeFC() {
        return _icmpCodeFC;
    }

    public CMLUINT8T getIcmpCodeFZE() {
        return _icmpCodeFZE;
    }

    public CMLACLICMPOPTIONST getIcmpMsgFC() {
        return _icmpMsgFC;
    }

    public CMLACLICMPV6OPTIONST getIcmpMsgFZE() {
        return _icmpMsgFZE;
    }

    public CMLUINT8T getIcmpTypeFC() {
        return _icmpTypeFC;
    }

    public CMLUINT8T getIcmpTypeFZE() {
        return _icmpTypeFZE;
    }

    /**
     * Returns null until setKey is called or the copy constructor fills it. Nothing here derives a
     * key. That happens only in the constructors, when they find this null.
     */
    public FilterListKey getKey() {
        return _key;
    }

    public CMLBOOLT getLogFL() {
        return _logFL;
    }

    public CMLACLETHERTYPET getPacketFormatFM() {
        return _packetFormatFM;
    }

    public CMLACLPRECEDENCET getPrecedenceFC() {
        return _precedenceFC;
    }

    public CMLACLIPPROTOT getProtocolFC() {
        return _protocolFC;
    }

    public CMLACLIPV6PROTOT getProtocolFZE() {
        return _protocolFZE;
    }

    public CMLACLANYIPV4ADDRT getSIpFC() {
        return _sIpFC;
    }

    public CMLSTRINGT getSMacFM() {
        return _sMacFM;
    }

    public CMLSTRINGT getSMacMaskFM() {
        return _sMacMaskFM;
    }

    public CMLBOOLT getSampleFL() {
        return _sampleFL;
    }

    public CMLACLANYIPV6ADDRT getSrcAddrFZE() {
        return _srcAddrFZE;
    }

    public CMLUINT16T getSrcPortMaxFC() {
        return _srcPortMaxFC;
    }

    public CMLUINT16T getSrcPortMaxFZE() {
        return _srcPortMaxFZE;
    }

    public CMLUINT16T getSrcPortMinFC() {
        return _srcPortMinFC;
    }

    public CMLUINT16T getSrcPortMinFZE() {
        return _srcPortMinFZE;
    }

    public CMLACLPORTOPERATIONST getSrcPortOperFC() {
        return _srcPortOperFC;
    }

    public CMLACLPORTOPERATIONST getSrcPortOperFZE() {
        return _srcPortOperFZE;
    }

    public CMLACLTCPKEYWORDT getSrcPortTcpFC() {
        return _srcPortTcpFC;
    }

    public CMLACLTCPKEYWORDT getSrcPortTcpFZE() {
        return _srcPortTcpFZE;
    }

    public CMLACLUDPKEYWORDT getSrcPortUdpFC() {
        return _srcPortUdpFC;
    }

    public CMLACLUDPKEYWORDT getSrcPortUdpFZE() {
        return _srcPortUdpFZE;
    }

    public CMLACLTCPFLAGST getTcpFlagFC() {
        return _tcpFlagFC;
    }

    public CMLACLTCPFLAGST getTcpFlagFZE() {
        return _tcpFlagFZE;
    }

    public CMLINT32T getVlanFC() {
        return _vlanFC;
    }

    public CMLINT32T getVlanFM() {
        return _vlanFM;
    }

    public CMLINT32T getVlanFZE() {
        return _vlanFZE;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type with no stored entry returns
     * null, because Map.get does so for both the empty map and a HashMap. The cast is unchecked,
     * so a value stored under a mismatched class by addAugmentation surfaces only as a
     * ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FilterList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Has no effect on the built access number while a non-null key is set. Example:
     * setAccessNumFL(5) followed by setKey(a key with 8) builds an object whose getAccessNumFL()
     * returns 8. Only with a null key does the value given here end up both in the new key and as
     * the access number.
     */
    public FilterListBuilder setAccessNumFL(CMLUINT32T value) {
        this._accessNumFL = value;
        return this;
    }

    /**
     * Like every value setter below, it stores the reference without validation, accepts null to
     * clear the value, and returns this for chaining. The value is read only when build() or a
     * later getter runs.
     */
    public FilterListBuilder setArpFM(CMLACLARPTYPET value) {
        this._arpFM = value;
        return this;
    }

    public FilterListBuilder setCosFM(CMLINT32T value) {
        this._cosFM = value;
        return this;
    }

    public FilterListBuilder setDIpFC(CMLACLANYIPV4ADDRT value) {
        this._dIpFC = value;
        return this;
    }

    public FilterListBuilder setDMacFM(CMLSTRINGT value) {
        this._dMacFM = value;
        return this;
    }

    public FilterListBuilder setDMacMaskFM(CMLSTRINGT value) {
        this._dMacMaskFM = value;
        return this;
    }

    public FilterListBuilder setDestAddrFZE(CMLACLANYIPV6ADDRT value) {
        this._destAddrFZE = value;
        return this;
    }

    public FilterListBuilder setDestPortMaxFC(CMLUINT16T value) {
        this._destPortMaxFC = value;
        return this;
    }

    public FilterListBuilder setDestPortMaxFZE(CMLUINT16T value) {
        this._destPortMaxFZE = value;
        return this;
    }

    public FilterListBuilder setDestPortMinFC(CMLUINT16T value) {
        this._destPortMinFC = value;
        return this;
    }

    public FilterListBuilder setDestPortMinFZE(CMLUINT16T value) {
        this._destPortMinFZE = value;
        return this;
    }

    public FilterListBuilder setDestPortOperFC(CMLACLPORTOPERATIONST value) {
        this._destPortOperFC = value;
        return this;
    }

    public FilterListBuilder setDestPortOperFZE(CMLACLPORTOPERATIONST value) {
        this._destPortOperFZE = value;
        return this;
    }

    public FilterListBuilder setDestPortTcpFC(CMLACLTCPKEYWORDT value) {
        this._destPortTcpFC = value;
        return this;
    }

    public FilterListBuilder setDestPortTcpFZE(CMLACLTCPKEYWORDT value) {
        this._destPortTcpFZE = value;
        return this;
    }

    public FilterListBuilder setDestPortUdpFC(CMLACLUDPKEYWORDT value) {
        this._destPortUdpFC = value;
        return this;
    }

    public FilterListBuilder setDestPortUdpFZE(CMLACLUDPKEYWORDT value) {
        this._destPortUdpFZE = value;
        return this;
    }

    public FilterListBuilder setDscpFC(CMLACLDSCPT value) {
        this._dscpFC = value;
        return this;
    }

    public FilterListBuilder setDscpFZE(CMLACLDSCPT value) {
        this._dscpFZE = value;
        return this;
    }

    public FilterListBuilder setFilterTypeFL(CMLACLFILTERACTIONT value) {
        this._filterTypeFL = value;
        return this;
    }

    public FilterListBuilder setFlowLabelFZE(CMLINT32T value) {
        this._flowLabelFZE = value;
        return this;
    }

    public FilterListBuilder setFragmentsFC(CMLINT32T value) {
        this._fragmentsFC = value;
        return this;
    }

    public FilterListBuilder setFragmentsFZE(CMLINT32T value) {
        this._fragmentsFZE = value;
        return this;
    }

    public FilterListBuilder setIcmpCodeFC(CMLUINT8T value) {
        this._icmpCodeFC = value;
        return this;
    }

    public FilterListBuilder setIcmpCodeFZE(CMLUINT8T value) {
        this._icmpCodeFZE = value;
        return this;
    }

    public FilterListBuilder setIcmpMsgFC(CMLACLICMPOPTIONST value) {
        this._icmpMsgFC = value;
        return this;
    }

    public FilterListBuilder setIcmpMsgFZE(CMLACLICMPV6OPTIONST value) {
        this._icmpMsgFZE = value;
        return this;
    }

    public FilterListBuilder setIcmpTypeFC(CMLUINT8T value) {
        this._icmpTypeFC = value;
        return this;
    }

    public FilterListBuilder setIcmpTypeFZE(CMLUINT8T value) {
        this._icmpTypeFZE = value;
        return this;
    }

    /**
     * A non-null key overrides any access number set on this builder when build() runs. Passing
     * null makes build() create a fresh key from the current access number instead.
     */
    public FilterListBuilder setKey(FilterListKey value) {
        this._key = value;
        return this;
    }

    public FilterListBuilder setLogFL(CMLBOOLT value) {
        this._logFL = value;
        return this;
    }

    public FilterListBuilder setPacketFormatFM(CMLACLETHERTYPET value) {
        this._packetFormatFM = value;
        return this;
    }

    public FilterListBuilder setPrecedenceFC(CMLACLPRECEDENCET value) {
        this._precedenceFC = value;
        return this;
    }

    public FilterListBuilder setProtocolFC(CMLACLIPPROTOT value) {
        this._protocolFC = value;
        return this;
    }

    public FilterListBuilder setProtocolFZE(CMLACLIPV6PROTOT value) {
        this._protocolFZE = value;
        return this;
    }

    public FilterListBuilder setSIpFC(CMLACLANYIPV4ADDRT value) {
        this._sIpFC = value;
        return this;
    }

    public FilterListBuilder setSMacFM(CMLSTRINGT value) {
        this._sMacFM = value;
        return this;
    }

    public FilterListBuilder setSMacMaskFM(CMLSTRINGT value) {
        this._sMacMaskFM = value;
        return this;
    }

    public FilterListBuilder setSampleFL(CMLBOOLT value) {
        this._sampleFL = value;
        return this;
    }

    public FilterListBuilder setSrcAddrFZE(CMLACLANYIPV6ADDRT value) {
        this._srcAddrFZE = value;
        return this;
    }

    public FilterListBuilder setSrcPortMaxFC(CMLUINT16T value) {
        this._srcPortMaxFC = value;
        return this;
    }

    public FilterListBuilder setSrcPortMaxFZE(CMLUINT16T value) {
        this._srcPortMaxFZE = value;
        return this;
    }

    public FilterListBuilder setSrcPortMinFC(CMLUINT16T value) {
        this._srcPortMinFC = value;
        return this;
    }

    public FilterListBuilder setSrcPortMinFZE(CMLUINT16T value) {
        this._srcPortMinFZE = value;
        return this;
    }

    public FilterListBuilder setSrcPortOperFC(CMLACLPORTOPERATIONST value) {
        this._srcPortOperFC = value;
        return this;
    }

    public FilterListBuilder setSrcPortOperFZE(CMLACLPORTOPERATIONST value) {
        this._srcPortOperFZE = value;
        return this;
    }

    public FilterListBuilder setSrcPortTcpFC(CMLACLTCPKEYWORDT value) {
        this._srcPortTcpFC = value;
        return this;
    }

    public FilterListBuilder setSrcPortTcpFZE(CMLACLTCPKEYWORDT value) {
        this._srcPortTcpFZE = value;
        return this;
    }

    public FilterListBuilder setSrcPortUdpFC(CMLACLUDPKEYWORDT value) {
        this._srcPortUdpFC = value;
        return this;
    }

    public FilterListBuilder setSrcPortUdpFZE(CMLACLUDPKEYWORDT value) {
        this._srcPortUdpFZE = value;
        return this;
    }

    public FilterListBuilder setTcpFlagFC(CMLACLTCPFLAGST value) {
        this._tcpFlagFC = value;
        return this;
    }

    public FilterListBuilder setTcpFlagFZE(CMLACLTCPFLAGST value) {
        this._tcpFlagFZE = value;
        return this;
    }

    public FilterListBuilder setVlanFC(CMLINT32T value) {
        this._vlanFC = value;
        return this;
    }

    public FilterListBuilder setVlanFM(CMLINT32T value) {
        this._vlanFM = value;
        return this;
    }

    public FilterListBuilder setVlanFZE(CMLINT32T value) {
        this._vlanFZE = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never gains an entry
     * with a null value through this method. A second call with the same type replaces the earlier
     * value, because Map.put overwrites.
     */
    public FilterListBuilder addAugmentation(Class<? extends Augmentation<FilterList>> augmentationType, Augmentation<FilterList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would reject put with
        // UnsupportedOperationException. The first write therefore swaps in a new HashMap. Within
        // this class the only non-HashMap ever held is that empty map, so no entries are lost by
        // the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call does nothing.
     * Removing the last entry leaves an empty HashMap, which build() treats the same as the empty
     * map because it switches on size.
     */
    public FilterListBuilder removeAugmentation(Class<? extends Augmentation<FilterList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new immutable object each time it is called. Two calls with no changes in between
     * give objects that are equal and hash alike but are distinct instances.
     */
    @Override
    public FilterList build() {
        return new FilterListImpl(this);
    }

    /**
     * Immutable once its constructor returns. There are no setters, the value fields are final,
     * and the augmentation map is never written after construction. Instances are made only by
     * FilterListBuilder.build().
     */
    private static final class FilterListImpl implements FilterList {

        private static final long serialVersionUID = 1L;
        /**
         * Assigned exactly once in the constructor. Each holds the reference the builder held at
         * build time.
         */
        private final CMLUINT32T _accessNumFL;
        private final CMLACLARPTYPET _arpFM;
        private final CMLINT32T _cosFM;
        private final CMLACLANYIPV4ADDRT _dIpFC;
        private final CMLSTRINGT _dMacFM;
        private final CMLSTRINGT _dMacMaskFM;
        private final CMLACLANYIPV6ADDRT _destAddrFZE;
        private final CMLUINT16T _destPortMaxFC;
        private final CMLUINT16T _destPortMaxFZE;
        private final CMLUINT16T _destPortMinFC;
        private final CMLUINT16T _destPortMinFZE;
        private final CMLACLPORTOPERATIONST _destPortOperFC;
        private final CMLACLPORTOPERATIONST _destPortOperFZE;
        private final CMLACLTCPKEYWORDT _destPortTcpFC;
        private final CMLACLTCPKEYWORDT _destPortTcpFZE;
        private final CMLACLUDPKEYWORDT _destPortUdpFC;
        private final CMLACLUDPKEYWORDT _destPortUdpFZE;
        private final CMLACLDSCPT _dscpFC;
        private final CMLACLDSCPT _dscpFZE;
        private final CMLACLFILTERACTIONT _filterTypeFL;
        private final CMLINT32T _flowLabelFZE;
        private final CMLINT32T _fragmentsFC;
        private final CMLINT32T _fragmentsFZE;
        private final CMLUINT8T _icmpCodeFC;
        private final CMLUINT8T _icmpCodeFZE;
        private final CMLACLICMPOPTIONST _icmpMsgFC;
        private final CMLACLICMPV6OPTIONST _icmpMsgFZE;
        private final CMLUINT8T _icmpTypeFC;
        private final CMLUINT8T _icmpTypeFZE;
        private final FilterListKey _key;
        private final CMLBOOLT _logFL;
        private final CMLACLETHERTYPET _packetFormatFM;
        private final CMLACLPRECEDENCET _precedenceFC;
        private final CMLACLIPPROTOT _protocolFC;
        private final CMLACLIPV6PROTOT _protocolFZE;
        private final CMLACLANYIPV4ADDRT _sIpFC;
        private final CMLSTRINGT _sMacFM;
        private final CMLSTRINGT _sMacMaskFM;
        private final CMLBOOLT _sampleFL;
        private final CMLACLANYIPV6ADDRT _srcAddrFZE;
        private final CMLUINT16T _srcPortMaxFC;
        private final CMLUINT16T _srcPortMaxFZE;
        private final CMLUINT16T _srcPortMinFC;
        private final CMLUINT16T _srcPortMinFZE;
        private final CMLACLPORTOPERATIONST _srcPortOperFC;
        private final CMLACLPORTOPERATIONST _srcPortOperFZE;
        private final CMLACLTCPKEYWORDT _srcPortTcpFC;
        private final CMLACLTCPKEYWORDT _srcPortTcpFZE;
        private final CMLACLUDPKEYWORDT _srcPortUdpFC;
        private final CMLACLUDPKEYWORDT _srcPortUdpFZE;
        private final CMLACLTCPFLAGST _tcpFlagFC;
        private final CMLACLTCPFLAGST _tcpFlagFZE;
        private final CMLINT32T _vlanFC;
        private final CMLINT32T _vlanFM;
        private final CMLINT32T _vlanFZE;


        /**
         * Other FilterList implementations compare this class token in their own equals. That lets
         * a FilterListImpl and a different FilterList implementation be recognised as the same
         * kind of data.
         */
        public Class<FilterList> getImplementedInterface() {
            return FilterList.class;
        }

        /**
         * Always overwritten by the constructor with a map whose kind depends on the entry count:
         * the shared empty map for zero, a singleton map for one, or a private HashMap copy
         * otherwise. No method writes to it afterwards.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>> augmentation = Collections.emptyMap();

        /**
         * Private, so build() is the only way in. Reads the builder's fields through its getters
         * and its augmentation map directly. The builder can be reused afterwards because nothing
         * here keeps a reference to the builder itself.
         */
        private FilterListImpl(FilterListBuilder base) {
            // Applies the same rule as the builder's copy constructor. A non-null key wins and
            // supplies the access number; otherwise a key is built from the access number. Because
            // a new expression cannot yield null, getKey() on the built object never returns null.
            // Example: builder access number 3 with no key gives key(3) and access number 3.
            if (base.getKey() == null) {
                this._key = new FilterListKey(
                    base.getAccessNumFL()
                );
                this._accessNumFL = base.getAccessNumFL();
            } else {
                this._key = base.getKey();
                this._accessNumFL = _key.getAccessNumFL();
            }
            // The remaining values are independent of the key and of each other, so they are
            // copied one by one with no derivation.
            this._arpFM = base.getArpFM();
            this._cosFM = base.getCosFM();
            this._dIpFC = base.getDIpFC();
            this._dMacFM = base.getDMacFM();
            this._dMacMaskFM = base.getDMacMaskFM();
            this._destAddrFZE = base.getDestAddrFZE();
            this._destPortMaxFC = base.getDestPortMaxFC();
            this._destPortMaxFZE = base.getDestPortMaxFZE();
            this._destPortMinFC = base.getDestPortMinFC();
            this._destPortMinFZE = base.getDestPortMinFZE();
            this._destPortOperFC = base.getDestPortOperFC();
            this._destPortOperFZE = base.getDestPortOperFZE();
            this._destPortTcpFC = base.getDestPortTcpFC();
            this._destPortTcpFZE = base.getDestPortTcpFZE();
            this._destPortUdpFC = base.getDestPortUdpFC();
            this._destPortUdpFZE = base.getDestPortUdpFZE();
            this._dscpFC = base.getDscpFC();
            this._dscpFZE = base.getDscpFZE();
            this._filterTypeFL = base.getFilterTypeFL();
            this._flowLabelFZE = base.getFlowLabelFZE();
            this._fragmentsFC = base.getFragmentsFC();
            this._fragmentsFZE = base.getFragmentsFZE();
            this._icmpCodeFC = base.getIcmpCodeFC();
            this._icmpCodeFZE = base.getIcmpCodeFZE();
            this._icmpMsgFC = base.getIcmpMsgFC();
            this._icmpMsgFZE = base.getIcmpMsgFZE();
            this._icmpTypeFC = base.getIcmpTypeFC();
            this._icmpTypeFZE = base.getIcmpTypeFZE();
            this._logFL = base.getLogFL();
            this._packetFormatFM = base.getPacketFormatFM();
            this._precedenceFC = base.getPrecedenceFC();
            this._protocolFC = base.getProtocolFC();
            this._protocolFZE = base.getProtocolFZE();
            this._sIpFC = base.getSIpFC();
            this._sMacFM = base.getSMacFM();
            this._sMacMaskFM = base.getSMacMaskFM();
            this._sampleFL = base.getSampleFL();
            this._srcAddrFZE = base.getSrcAddrFZE();
            this._srcPortMaxFC = base.getSrcPortMaxFC();
            this._srcPortMaxFZE = base.getSrcPortMaxFZE();
            this._srcPortMinFC = base.getSrcPortMinFC();
            this._srcPortMinFZE = base.getSrcPortMinFZE();
            this._srcPortOperFC = base.getSrcPortOperFC();
            this._srcPortOperFZE = base.getSrcPortOperFZE();
            this._srcPortTcpFC = base.getSrcPortTcpFC();
            this._srcPortTcpFZE = base.getSrcPortTcpFZE();
            this._srcPortUdpFC = base.getSrcPortUdpFC();
            this._srcPortUdpFZE = base.getSrcPortUdpFZE();
            this._tcpFlagFC = base.getTcpFlagFC();
            this._tcpFlagFZE = base.getTcpFlagFZE();
            this._vlanFC = base.getVlanFC();
            this._vlanFM = base.getVlanFM();
            this._vlanFZE = base.getVlanFZE();
            // The snapshot is sized to the builder's entry count. Zero and one entries get compact
            // immutable maps. Two or more get a private HashMap copy. In every case later builder
            // changes cannot reach this object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The single entry is read through the entry set's iterator, which is safe because the
            // size was just found to be one.
            case 1:
                final Map.Entry<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>>singletonMap(e.getKey(), e.getValue());
                break;
            // A fresh HashMap copy of two or more entries. It is never exposed for writing, so it
            // stays unchanged for the object's lifetime.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed at construction, so repeated calls give the same
         * reference.
         */
        @Override
        public CMLUINT32T getAccessNumFL() {
            return _accessNumFL;
        }
        
        @Override
        public CMLACLARPTYPET getArpFM() {
            return _arpFM;
        }
        
        @Override
        public CMLINT32T getCosFM() {
            return _cosFM;
        }
        
        @Override
        public CMLACLANYIPV4ADDRT getDIpFC() {
            return _dIpFC;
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
        public CMLACLANYIPV6ADDRT getDestAddrFZE() {
            return _destAddrFZE;
        }
        
        @Override
        public CMLUINT16T getDestPortMaxFC() {
            return _destPortMaxFC;
        }
        
        @Override
        public CMLUINT16T getDestPortMaxFZE() {
            return _destPortMaxFZE;
        }
        
        @Override
        public CMLUINT16T getDestPortMinFC() {
            return _destPortMinFC;
        }
        
        @Override
        public CMLUINT16T getDestPortMinFZE() {
            return _destPortMinFZE;
        }
        
        @Override
        public CMLACLPORTOPERATIONST getDestPortOperFC() {
            return _destPortOperFC;
        }
        
        @Override
        public CMLACLPORTOPERATIONST getDestPortOperFZE() {
            return _destPortOperFZE;
        }
        
        @Override
        public CMLACLTCPKEYWORDT getDestPortTcpFC() {
            return _destPortTcpFC;
        }
        
        @Override
        public CMLACLTCPKEYWORDT getDestPortTcpFZE() {
            return _destPortTcpFZE;
        }
        
        @Override
        public CMLACLUDPKEYWORDT getDestPortUdpFC() {
            return _destPortUdpFC;
        }
        
        @Override
        public CMLACLUDPKEYWORDT getDestPortUdpFZE() {
            return _destPortUdpFZE;
        }
        
        @Override
        public CMLACLDSCPT getDscpFC() {
            return _dscpFC;
        }
        
        @Override
        public CMLACLDSCPT getDscpFZE() {
            return _dscpFZE;
        }
        
        @Override
        public CMLACLFILTERACTIONT getFilterTypeFL() {
            return _filterTypeFL;
        }
        
        @Override
        public CMLINT32T getFlowLabelFZE() {
            return _flowLabelFZE;
        }
        
        @Override
        public CMLINT32T getFragmentsFC() {
            return _fragmentsFC;
        }
        
        @Override
        public CMLINT32T getFragmentsFZE() {
            return _fragmentsFZE;
        }
        
        @Override
        public CMLUINT8T getIcmpCodeFC() {
            return _icmpCodeFC;
        }
        
        @Override
        public CMLUINT8T getIcmpCodeFZE() {
            return _icmpCodeFZE;
        }
        
        @Override
        public CMLACLICMPOPTIONST getIcmpMsgFC() {
            return _icmpMsgFC;
        }
        
        @Override
        public CMLACLICMPV6OPTIONST getIcmpMsgFZE() {
            return _icmpMsgFZE;
        }
        
        @Override
        public CMLUINT8T getIcmpTypeFC() {
            return _icmpTypeFC;
        }
        
        @Override
        public CMLUINT8T getIcmpTypeFZE() {
            return _icmpTypeFZE;
        }
        
        /**
         * Never null on a built object, since the constructor either copies a non-null key or
         * creates one.
         */
        @Override
        public FilterListKey getKey() {
            return _key;
        }
        
        @Override
        public CMLBOOLT getLogFL() {
            return _logFL;
        }
        
        @Override
        public CMLACLETHERTYPET getPacketFormatFM() {
            return _packetFormatFM;
        }
        
        @Override
        public CMLACLPRECEDENCET getPrecedenceFC() {
            return _precedenceFC;
        }
        
        @Override
        public CMLACLIPPROTOT getProtocolFC() {
            return _protocolFC;
        }
        
        @Override
        public CMLACLIPV6PROTOT getProtocolFZE() {
            return _protocolFZE;
        }
        
        @Override
        public CMLACLANYIPV4ADDRT getSIpFC() {
            return _sIpFC;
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
        public CMLBOOLT getSampleFL() {
            return _sampleFL;
        }
        
        @Override
        public CMLACLANYIPV6ADDRT getSrcAddrFZE() {
            return _srcAddrFZE;
        }
        
        @Override
        public CMLUINT16T getSrcPortMaxFC() {
            return _srcPortMaxFC;
        }
        
        @Override
        public CMLUINT16T getSrcPortMaxFZE() {
            return _srcPortMaxFZE;
        }
        
        @Override
        public CMLUINT16T getSrcPortMinFC() {
            return _srcPortMinFC;
        }
        
        @Override
        public CMLUINT16T getSrcPortMinFZE() {
            return _srcPortMinFZE;
        }
        
        @Override
        public CMLACLPORTOPERATIONST getSrcPortOperFC() {
            return _srcPortOperFC;
        }
        
        @Override
        public CMLACLPORTOPERATIONST getSrcPortOperFZE() {
            return _srcPortOperFZE;
        }
        
        @Override
        public CMLACLTCPKEYWORDT getSrcPortTcpFC() {
            return _srcPortTcpFC;
        }
        
        @Override
        public CMLACLTCPKEYWORDT getSrcPortTcpFZE() {
            return _srcPortTcpFZE;
        }
        
        @Override
        public CMLACLUDPKEYWORDT getSrcPortUdpFC() {
            return _srcPortUdpFC;
        }
        
        @Override
        public CMLACLUDPKEYWORDT getSrcPortUdpFZE() {
            return _srcPortUdpFZE;
        }
        
        @Override
        public CMLACLTCPFLAGST getTcpFlagFC() {
            return _tcpFlagFC;
        }
        
        @Override
        public CMLACLTCPFLAGST getTcpFlagFZE() {
            return _tcpFlagFZE;
        }
        
        @Override
        public CMLINT32T getVlanFC() {
            return _vlanFC;
        }
        
        @Override
        public CMLINT32T getVlanFM() {
            return _vlanFM;
        }
        
        @Override
        public CMLINT32T getVlanFZE() {
            return _vlanFZE;
        }

        /**
         * Same contract as the builder's version. A null type throws IllegalArgumentException and
         * an absent type gives null. The map being read here can no longer change.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FilterList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash holds the last computed value, and the volatile hashValid tells
         * threads when it may be reused.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every value field, then the augmentation map, in a fixed order. Two objects
         * that are equal under equals and hold equal augmentation maps therefore give the same
         * result.
         */
        @Override
        public int hashCode() {
            // Skips the whole computation once a value has been cached. This is possible because
            // no field that feeds the hash changes after construction.
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier chain starting at 1, with Objects.hashCode turning null
            // into 0. Example: if _accessNumFL hashes to 5, the result becomes 31*1+5 = 36. If
            // _arpFM is null, it then becomes 36*31+0 = 1116, and so on through every field.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessNumFL);
            result = prime * result + Objects.hashCode(_arpFM);
            result = prime * result + Objects.hashCode(_cosFM);
            result = prime * result + Objects.hashCode(_dIpFC);
            result = prime * result + Objects.hashCode(_dMacFM);
            result = prime * result + Objects.hashCode(_dMacMaskFM);
            result = prime * result + Objects.hashCode(_destAddrFZE);
            result = prime * result + Objects.hashCode(_destPortMaxFC);
            result = prime * result + Objects.hashCode(_destPortMaxFZE);
            result = prime * result + Objects.hashCode(_destPortMinFC);
            result = prime * result + Objects.hashCode(_destPortMinFZE);
            result = prime * result + Objects.hashCode(_destPortOperFC);
            result = prime * result + Objects.hashCode(_destPortOperFZE);
            result = prime * result + Objects.hashCode(_destPortTcpFC);
            result = prime * result + Objects.hashCode(_destPortTcpFZE);
            result = prime * result + Objects.hashCode(_destPortUdpFC);
            result = prime * result + Objects.hashCode(_destPortUdpFZE);
            result = prime * result + Objects.hashCode(_dscpFC);
            result = prime * result + Objects.hashCode(_dscpFZE);
            result = prime * result + Objects.hashCode(_filterTypeFL);
            result = prime * result + Objects.hashCode(_flowLabelFZE);
            result = prime * result + Objects.hashCode(_fragmentsFC);
            result = prime * result + Objects.hashCode(_fragmentsFZE);
            result = prime * result + Objects.hashCode(_icmpCodeFC);
            result = prime * result + Objects.hashCode(_icmpCodeFZE);
            result = prime * result + Objects.hashCode(_icmpMsgFC);
            result = prime * result + Objects.hashCode(_icmpMsgFZE);
            result = prime * result + Objects.hashCode(_icmpTypeFC);
            result = prime * result + Objects.hashCode(_icmpTypeFZE);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logFL);
            result = prime * result + Objects.hashCode(_packetFormatFM);
            result = prime * result + Objects.hashCode(_precedenceFC);
            result = prime * result + Objects.hashCode(_protocolFC);
            result = prime * result + Objects.hashCode(_protocolFZE);
            result = prime * result + Objects.hashCode(_sIpFC);
            result = prime * result + Objects.hashCode(_sMacFM);
            result = prime * result + Objects.hashCode(_sMacMaskFM);
            result = prime * result + Objects.hashCode(_sampleFL);
            result = prime * result + Objects.hashCode(_srcAddrFZE);
            result = prime * result + Objects.hashCode(_srcPortMaxFC);
            result = prime * result + Objects.hashCode(_srcPortMaxFZE);
            result = prime * result + Objects.hashCode(_srcPortMinFC);
            result = prime * result + Objects.hashCode(_srcPortMinFZE);
            result = prime * result + Objects.hashCode(_srcPortOperFC);
            result = prime * result + Objects.hashCode(_srcPortOperFZE);
            result = prime * result + Objects.hashCode(_srcPortTcpFC);
            result = prime * result + Objects.hashCode(_srcPortTcpFZE);
            result = prime * result + Objects.hashCode(_srcPortUdpFC);
            result = prime * result + Objects.hashCode(_srcPortUdpFZE);
            result = prime * result + Objects.hashCode(_tcpFlagFC);
            result = prime * result + Objects.hashCode(_tcpFlagFZE);
            result = prime * result + Objects.hashCode(_vlanFC);
            result = prime * result + Objects.hashCode(_vlanFM);
            result = prime * result + Objects.hashCode(_vlanFZE);
            // A Map's hash is the sum of its entry hashes. So no augmentations contributes 0, and
            // the empty, singleton and HashMap forms with the same contents hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid. A thread that sees hashValid true
            // therefore also sees the finished hash. Two threads racing here simply compute and
            // store the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports FilterList as its implemented interface, not only
         * FilterListImpl. The values are read from the other object through its getters, and
         * augmentations are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types before any cast, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Ensures the cast to FilterList below cannot fail. Another data object that happens
            // to be a different interface is rejected here.
            if (!FilterList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each value is compared with Objects.equals, so two nulls match and a null against a
            // value does not. The first mismatch returns false. The key is compared separately
            // from the access number even though the two always agree on this side.
            FilterList other = (FilterList)obj;
            if (!Objects.equals(_accessNumFL, other.getAccessNumFL())) {
                return false;
            }
            if (!Objects.equals(_arpFM, other.getArpFM())) {
                return false;
            }
            if (!Objects.equals(_cosFM, other.getCosFM())) {
                return false;
            }
            if (!Objects.equals(_dIpFC, other.getDIpFC())) {
                return false;
            }
            if (!Objects.equals(_dMacFM, other.getDMacFM())) {
                return false;
            }
            if (!Objects.equals(_dMacMaskFM, other.getDMacMaskFM())) {
                return false;
            }
            if (!Objects.equals(_destAddrFZE, other.getDestAddrFZE())) {
                return false;
            }
            if (!Objects.equals(_destPortMaxFC, other.getDestPortMaxFC())) {
                return false;
            }
            if (!Objects.equals(_destPortMaxFZE, other.getDestPortMaxFZE())) {
                return false;
            }
            if (!Objects.equals(_destPortMinFC, other.getDestPortMinFC())) {
                return false;
            }
            if (!Objects.equals(_destPortMinFZE, other.getDestPortMinFZE())) {
                return false;
            }
            if (!Objects.equals(_destPortOperFC, other.getDestPortOperFC())) {
                return false;
            }
            if (!Objects.equals(_destPortOperFZE, other.getDestPortOperFZE())) {
                return false;
            }
            if (!Objects.equals(_destPortTcpFC, other.getDestPortTcpFC())) {
                return false;
            }
            if (!Objects.equals(_destPortTcpFZE, other.getDestPortTcpFZE())) {
                return false;
            }
            if (!Objects.equals(_destPortUdpFC, other.getDestPortUdpFC())) {
                return false;
            }
            if (!Objects.equals(_destPortUdpFZE, other.getDestPortUdpFZE())) {
                return false;
            }
            if (!Objects.equals(_dscpFC, other.getDscpFC())) {
                return false;
            }
            if (!Objects.equals(_dscpFZE, other.getDscpFZE())) {
                return false;
            }
            if (!Objects.equals(_filterTypeFL, other.getFilterTypeFL())) {
                return false;
            }
            if (!Objects.equals(_flowLabelFZE, other.getFlowLabelFZE())) {
                return false;
            }
            if (!Objects.equals(_fragmentsFC, other.getFragmentsFC())) {
                return false;
            }
            if (!Objects.equals(_fragmentsFZE, other.getFragmentsFZE())) {
                return false;
            }
            if (!Objects.equals(_icmpCodeFC, other.getIcmpCodeFC())) {
                return false;
            }
            if (!Objects.equals(_icmpCodeFZE, other.getIcmpCodeFZE())) {
                return false;
            }
            if (!Objects.equals(_icmpMsgFC, other.getIcmpMsgFC())) {
                return false;
            }
            if (!Objects.equals(_icmpMsgFZE, other.getIcmpMsgFZE())) {
                return false;
            }
            if (!Objects.equals(_icmpTypeFC, other.getIcmpTypeFC())) {
                return false;
            }
            if (!Objects.equals(_icmpTypeFZE, other.getIcmpTypeFZE())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logFL, other.getLogFL())) {
                return false;
            }
            if (!Objects.equals(_packetFormatFM, other.getPacketFormatFM())) {
                return false;
            }
            if (!Objects.equals(_precedenceFC, other.getPrecedenceFC())) {
                return false;
            }
            if (!Objects.equals(_protocolFC, other.getProtocolFC())) {
                return false;
            }
            if (!Objects.equals(_protocolFZE, other.getProtocolFZE())) {
                return false;
            }
            if (!Objects.equals(_sIpFC, other.getSIpFC())) {
                return false;
            }
            if (!Objects.equals(_sMacFM, other.getSMacFM())) {
                return false;
            }
            if (!Objects.equals(_sMacMaskFM, other.getSMacMaskFM())) {
                return false;
            }
            if (!Objects.equals(_sampleFL, other.getSampleFL())) {
                return false;
            }
            if (!Objects.equals(_srcAddrFZE, other.getSrcAddrFZE())) {
                return false;
            }
            if (!Objects.equals(_srcPortMaxFC, other.getSrcPortMaxFC())) {
                return false;
            }
            if (!Objects.equals(_srcPortMaxFZE, other.getSrcPortMaxFZE())) {
                return false;
            }
            if (!Objects.equals(_srcPortMinFC, other.getSrcPortMinFC())) {
                return false;
            }
            if (!Objects.equals(_srcPortMinFZE, other.getSrcPortMinFZE())) {
                return false;
            }
            if (!Objects.equals(_srcPortOperFC, other.getSrcPortOperFC())) {
                return false;
            }
            if (!Objects.equals(_srcPortOperFZE, other.getSrcPortOperFZE())) {
                return false;
            }
            if (!Objects.equals(_srcPortTcpFC, other.getSrcPortTcpFC())) {
                return false;
            }
            if (!Objects.equals(_srcPortTcpFZE, other.getSrcPortTcpFZE())) {
                return false;
            }
            if (!Objects.equals(_srcPortUdpFC, other.getSrcPortUdpFC())) {
                return false;
            }
            if (!Objects.equals(_srcPortUdpFZE, other.getSrcPortUdpFZE())) {
                return false;
            }
            if (!Objects.equals(_tcpFlagFC, other.getTcpFlagFC())) {
                return false;
            }
            if (!Objects.equals(_tcpFlagFZE, other.getTcpFlagFZE())) {
                return false;
            }
            if (!Objects.equals(_vlanFC, other.getVlanFC())) {
                return false;
            }
            if (!Objects.equals(_vlanFM, other.getVlanFM())) {
                return false;
            }
            if (!Objects.equals(_vlanFZE, other.getVlanFZE())) {
                return false;
            }
            // When both objects are FilterListImpl, their private maps are compared directly with
            // Map.equals. That compares contents, so an empty map equals an empty map and a
            // singleton equals a one-entry HashMap with the same pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FilterListImpl otherImpl = (FilterListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>> e : augmentation.entrySet()) {
                    // For each local augmentation, the other object's getAugmentation must return
                    // an equal value. A missing entry on the other side comes back as null, and a
                    // non-null value is never equal to null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds a string of the form "FilterList [name=value, ..., augmentation=[...]]". Fields
         * that are null are omitted entirely rather than printed as null.
         */
        @Override
        public String toString() {
            String name = "FilterList [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field except the last appends its name, its value and a ", "
            // separator. The output therefore ends with a separator whenever the last printed
            // field is not _vlanFZE.
            if (_accessNumFL != null) {
                builder.append("_accessNumFL=");
                builder.append(_accessNumFL);
                builder.append(", ");
            }
            if (_arpFM != null) {
                builder.append("_arpFM=");
                builder.append(_arpFM);
                builder.append(", ");
            }
            if (_cosFM != null) {
                builder.append("_cosFM=");
                builder.append(_cosFM);
                builder.append(", ");
            }
            if (_dIpFC != null) {
                builder.append("_dIpFC=");
                builder.append(_dIpFC);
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
            if (_destAddrFZE != null) {
                builder.append("_destAddrFZE=");
                builder.append(_destAddrFZE);
                builder.append(", ");
            }
            if (_destPortMaxFC != null) {
                builder.append("_destPortMaxFC=");
                builder.append(_destPortMaxFC);
                builder.append(", ");
            }
            if (_destPortMaxFZE != null) {
                builder.append("_destPortMaxFZE=");
                builder.append(_destPortMaxFZE);
                builder.append(", ");
            }
            if (_destPortMinFC != null) {
                builder.append("_destPortMinFC=");
                builder.append(_destPortMinFC);
                builder.append(", ");
            }
            if (_destPortMinFZE != null) {
                builder.append("_destPortMinFZE=");
                builder.append(_destPortMinFZE);
                builder.append(", ");
            }
            if (_destPortOperFC != null) {
                builder.append("_destPortOperFC=");
                builder.append(_destPortOperFC);
                builder.append(", ");
            }
            if (_destPortOperFZE != null) {
                builder.append("_destPortOperFZE=");
                builder.append(_destPortOperFZE);
                builder.append(", ");
            }
            if (_destPortTcpFC != null) {
                builder.append("_destPortTcpFC=");
                builder.append(_destPortTcpFC);
                builder.append(", ");
            }
            if (_destPortTcpFZE != null) {
                builder.append("_destPortTcpFZE=");
                builder.append(_destPortTcpFZE);
                builder.append(", ");
            }
            if (_destPortUdpFC != null) {
                builder.append("_destPortUdpFC=");
                builder.append(_destPortUdpFC);
                builder.append(", ");
            }
            if (_destPortUdpFZE != null) {
                builder.append("_destPortUdpFZE=");
                builder.append(_destPortUdpFZE);
                builder.append(", ");
            }
            if (_dscpFC != null) {
                builder.append("_dscpFC=");
                builder.append(_dscpFC);
                builder.append(", ");
            }
            if (_dscpFZE != null) {
                builder.append("_dscpFZE=");
                builder.append(_dscpFZE);
                builder.append(", ");
            }
            if (_filterTypeFL != null) {
                builder.append("_filterTypeFL=");
                builder.append(_filterTypeFL);
                builder.append(", ");
            }
            if (_flowLabelFZE != null) {
                builder.append("_flowLabelFZE=");
                builder.append(_flowLabelFZE);
                builder.append(", ");
            }
            if (_fragmentsFC != null) {
                builder.append("_fragmentsFC=");
                builder.append(_fragmentsFC);
                builder.append(", ");
            }
            if (_fragmentsFZE != null) {
                builder.append("_fragmentsFZE=");
                builder.append(_fragmentsFZE);
                builder.append(", ");
            }
            if (_icmpCodeFC != null) {
                builder.append("_icmpCodeFC=");
                builder.append(_icmpCodeFC);
                builder.append(", ");
            }
            if (_icmpCodeFZE != null) {
                builder.append("_icmpCodeFZE=");
                builder.append(_icmpCodeFZE);
                builder.append(", ");
            }
            if (_icmpMsgFC != null) {
                builder.append("_icmpMsgFC=");
                builder.append(_icmpMsgFC);
                builder.append(", ");
            }
            if (_icmpMsgFZE != null) {
                builder.append("_icmpMsgFZE=");
                builder.append(_icmpMsgFZE);
                builder.append(", ");
            }
            if (_icmpTypeFC != null) {
                builder.append("_icmpTypeFC=");
                builder.append(_icmpTypeFC);
                builder.append(", ");
            }
            if (_icmpTypeFZE != null) {
                builder.append("_icmpTypeFZE=");
                builder.append(_icmpTypeFZE);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_logFL != null) {
                builder.append("_logFL=");
                builder.append(_logFL);
                builder.append(", ");
            }
            if (_packetFormatFM != null) {
                builder.append("_packetFormatFM=");
                builder.append(_packetFormatFM);
                builder.append(", ");
            }
            if (_precedenceFC != null) {
                builder.append("_precedenceFC=");
                builder.append(_precedenceFC);
                builder.append(", ");
            }
            if (_protocolFC != null) {
                builder.append("_protocolFC=");
                builder.append(_protocolFC);
                builder.append(", ");
            }
            if (_protocolFZE != null) {
                builder.append("_protocolFZE=");
                builder.append(_protocolFZE);
                builder.append(", ");
            }
            if (_sIpFC != null) {
                builder.append("_sIpFC=");
                builder.append(_sIpFC);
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
            if (_sampleFL != null) {
                builder.append("_sampleFL=");
                builder.append(_sampleFL);
                builder.append(", ");
            }
            if (_srcAddrFZE != null) {
                builder.append("_srcAddrFZE=");
                builder.append(_srcAddrFZE);
                builder.append(", ");
            }
            if (_srcPortMaxFC != null) {
                builder.append("_srcPortMaxFC=");
                builder.append(_srcPortMaxFC);
                builder.append(", ");
            }
            if (_srcPortMaxFZE != null) {
                builder.append("_srcPortMaxFZE=");
                builder.append(_srcPortMaxFZE);
                builder.append(", ");
            }
            if (_srcPortMinFC != null) {
                builder.append("_srcPortMinFC=");
                builder.append(_srcPortMinFC);
                builder.append(", ");
            }
            if (_srcPortMinFZE != null) {
                builder.append("_srcPortMinFZE=");
                builder.append(_srcPortMinFZE);
                builder.append(", ");
            }
            if (_srcPortOperFC != null) {
                builder.append("_srcPortOperFC=");
                builder.append(_srcPortOperFC);
                builder.append(", ");
            }
            if (_srcPortOperFZE != null) {
                builder.append("_srcPortOperFZE=");
                builder.append(_srcPortOperFZE);
                builder.append(", ");
            }
            if (_srcPortTcpFC != null) {
                builder.append("_srcPortTcpFC=");
                builder.append(_srcPortTcpFC);
                builder.append(", ");
            }
            if (_srcPortTcpFZE != null) {
                builder.append("_srcPortTcpFZE=");
                builder.append(_srcPortTcpFZE);
                builder.append(", ");
            }
            if (_srcPortUdpFC != null) {
                builder.append("_srcPortUdpFC=");
                builder.append(_srcPortUdpFC);
                builder.append(", ");
            }
            if (_srcPortUdpFZE != null) {
                builder.append("_srcPortUdpFZE=");
                builder.append(_srcPortUdpFZE);
                builder.append(", ");
            }
            if (_tcpFlagFC != null) {
                builder.append("_tcpFlagFC=");
                builder.append(_tcpFlagFC);
                builder.append(", ");
            }
            if (_tcpFlagFZE != null) {
                builder.append("_tcpFlagFZE=");
                builder.append(_tcpFlagFZE);
                builder.append(", ");
            }
            if (_vlanFC != null) {
                builder.append("_vlanFC=");
                builder.append(_vlanFC);
                builder.append(", ");
            }
            if (_vlanFM != null) {
                builder.append("_vlanFM=");
                builder.append(_vlanFM);
                builder.append(", ");
            }
            // The last field appends no separator. The check below adds one when it is missing so
            // that the augmentation part is always preceded by ", ".
            if (_vlanFZE != null) {
                builder.append("_vlanFZE=");
                builder.append(_vlanFZE);
            }
            // Measures what was appended after the "FilterList [" prefix. If that part is longer
            // than two characters and does not already end in ", ", a separator is added. Example:
            // only _vlanFZE set to V gives "FilterList [_vlanFZE=V", which becomes "FilterList
            // [_vlanFZE=V, ". With nothing set, nothing is added, giving "FilterList
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their types, using the collection's own
            // bracketed form. The closing bracket is then appended to finish the string.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
