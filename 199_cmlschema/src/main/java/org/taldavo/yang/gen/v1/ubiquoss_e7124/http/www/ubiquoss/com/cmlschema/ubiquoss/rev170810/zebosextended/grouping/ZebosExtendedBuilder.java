/*
 * Collects the fields of a ZebosExtended entry in a mutable builder and turns them into an
 * immutable value object. Callers fill the builder in one of several ways: the no-arg constructor,
 * a copy constructor, one of three partial-source constructors, or fieldsFrom. They then adjust
 * fields with chained setters and with addAugmentation and removeAugmentation. build() hands the
 * builder to the private ZebosExtendedImpl constructor, which snapshots every field, settles the
 * key and name so they agree, and copies the augmentation map into a compact form. The built
 * object compares, hashes and prints by all its fields plus its augmentations, and later changes
 * to the builder do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.zebosextended.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYIPV4ZEBOSADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLDSCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLESTABLISHEDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFRAGMENTST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIFDIRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLLOGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPKTOPERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPORTOPERATIONST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTOSOPERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLUDPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpZebosIpv6Zebos;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one value per ZebosExtended field plus an augmentation map. Every setter returns this, so
 * calls can be chained. build() may be called any number of times, and each call makes a new,
 * independent object from the state at that moment.
 */
public class ZebosExtendedBuilder implements Builder<ZebosExtended> {

    /**
     * Every field slot starts as null, and null means unset. The built object reports null for
     * such a field, and its toString leaves the field out.
     */
    private CMLUINT32T _aclDstPortMax;
    private CMLACLPORTOPERATIONST _aclDstPortOperation;
    private CMLUINT32T _aclSrcPortMax;
    private CMLACLPORTOPERATIONST _aclSrcPortOperation;
    private CMLUINT32T _aclZebosDstPortMin;
    private CMLACLTCPT _aclZebosProtoTcp;
    private CMLACLUDPT _aclZebosProtoUdp;
    private CMLUINT32T _aclZebosSrcPortMin;
    private CMLACLANYIPV4ZEBOSADDRT _destAddr;
    private CMLACLDSCPT _dscp;
    private CMLACLESTABLISHEDT _established;
    private CMLACLFILTERACTIONT _filterTypeFL;
    private CMLACLFRAGMENTST _fragments;
    private CMLACLICMPT _icmpProto;
    private CMLUINT32T _icmpType;
    private CMLSTRINGT _ifname;
    private CMLACLIFDIRT _intfdir;
    /**
     * _key and _zAclName both carry the entry name. At build(), a non-null _key wins and the built
     * name is taken from the key. Only when _key is null is a key made from _zAclName.
     */
    private ZebosExtendedKey _key;
    private CMLACLLOGT _log;
    private CMLUINT32T _pktsizeHigh;
    private CMLUINT32T _pktsizeLow;
    private CMLACLPKTOPERT _pktsizeOperation;
    private CMLACLPROTOT _protocol;
    private CMLACLANYIPV4ZEBOSADDRT _srcAddr;
    private CMLUINT32T _tosHigh;
    private CMLUINT32T _tosLow;
    private CMLACLTOSOPERT _tosOperation;
    private CMLSTRINGT _zAclName;
    private CMLUINT32T _zeboslabel;
    private CMLUINT32T _zebosprecedence;

    /**
     * Starts as the shared empty map, which cannot take entries. It is swapped for a private
     * HashMap on the first addAugmentation or when a non-empty source is copied, so the instanceof
     * HashMap checks below tell the two states apart. It is package-private, and the Impl
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ZebosExtended>>, Augmentation<ZebosExtended>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: all fields null, no key and no augmentations.
     */
    public ZebosExtendedBuilder() {
    }

    /**
     * Copies every field of an existing ZebosExtended, including its augmentations, so the result
     * can be edited and rebuilt without touching base.
     */
    public ZebosExtendedBuilder(ZebosExtended base) {
        // Key and name are settled the same way build() does it. For example, a base with a null
        // key and ZAclName acl1 gets a new key made from acl1. A base whose key names acl2 gets
        // _zAclName acl2, taken from the key rather than from base.getZAclName().
        if (base.getKey() == null) {
            this._key = new ZebosExtendedKey(
                base.getZAclName()
            );
            this._zAclName = base.getZAclName();
        } else {
            this._key = base.getKey();
            this._zAclName = _key.getZAclName();
        }
        this._aclDstPortMax = base.getAclDstPortMax();
        this._aclDstPortOperation = base.getAclDstPortOperation();
        this._aclSrcPortMax = base.getAclSrcPortMax();
        this._aclSrcPortOperation = base.getAclSrcPortOperation();
        this._aclZebosDstPortMin = base.getAclZebosDstPortMin();
        this._aclZebosProtoTcp = base.getAclZebosProtoTcp();
        this._aclZebosProtoUdp = base.getAclZebosProtoUdp();
        this._aclZebosSrcPortMin = base.getAclZebosSrcPortMin();
        this._destAddr = base.getDestAddr();
        this._dscp = base.getDscp();
        this._established = base.getEstablished();
        this._filterTypeFL = base.getFilterTypeFL();
        this._fragments = base.getFragments();
        this._icmpProto = base.getIcmpProto();
        this._icmpType = base.getIcmpType();
        this._ifname = base.getIfname();
        this._intfdir = base.getIntfdir();
        this._log = base.getLog();
        this._pktsizeHigh = base.getPktsizeHigh();
        this._pktsizeLow = base.getPktsizeLow();
        this._pktsizeOperation = base.getPktsizeOperation();
        this._protocol = base.getProtocol();
        this._srcAddr = base.getSrcAddr();
        this._tosHigh = base.getTosHigh();
        this._tosLow = base.getTosLow();
        this._tosOperation = base.getTosOperation();
        this._zeboslabel = base.getZeboslabel();
        this._zebosprecedence = base.getZebosprecedence();
        // Augmentations are read from the private field when base is this file's own Impl, and
        // otherwise through AugmentationHolder when base offers it. Any other base leaves the map
        // empty. Copying into a new HashMap means later add or remove calls on this builder never
        // alter base's map.
        if (base instanceof ZebosExtendedImpl) {
            ZebosExtendedImpl impl = (ZebosExtendedImpl) base;
            // An empty source keeps the shared empty map, which addAugmentation replaces once it
            // is first needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ZebosExtended> casted =(AugmentationHolder<ZebosExtended>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Takes only the filter action from an AccessListAttr. Every other field, key and name
     * included, stays null until set, so build() derives the key from whatever ZAclName is set by
     * then.
     */
    public ZebosExtendedBuilder(AccessListAttr source) {
        this._filterTypeFL = source.getFilterTypeFL();
    }

    /**
     * Copies the six port-operation, port-maximum, DSCP and fragment fields an IpExtZebosIpv6Ext
     * exposes. All other fields, key and name included, stay null.
     */
    public ZebosExtendedBuilder(IpExtZebosIpv6Ext source) {
        this._aclSrcPortOperation = source.getAclSrcPortOperation();
        this._aclDstPortOperation = source.getAclDstPortOperation();
        this._aclDstPortMax = source.getAclDstPortMax();
        this._aclSrcPortMax = source.getAclSrcPortMax();
        this._dscp = source.getDscp();
        this._fragments = source.getFragments();
    }

    /**
     * Copies the eighteen label, precedence, interface, log, TOS, packet-size, ICMP and TCP/UDP
     * fields an IpZebosIpv6Zebos exposes. Key, name, addresses, protocol, filter action and the
     * IpExtZebosIpv6Ext fields stay null.
     */
    public ZebosExtendedBuilder(IpZebosIpv6Zebos source) {
        this._zeboslabel = source.getZeboslabel();
        this._zebosprecedence = source.getZebosprecedence();
        this._intfdir = source.getIntfdir();
        this._ifname = source.getIfname();
        this._log = source.getLog();
        this._established = source.getEstablished();
        this._tosOperation = source.getTosOperation();
        this._tosHigh = source.getTosHigh();
        this._tosLow = source.getTosLow();
        this._pktsizeOperation = source.getPktsizeOperation();
        this._pktsizeHigh = source.getPktsizeHigh();
        this._pktsizeLow = source.getPktsizeLow();
        this._icmpProto = source.getIcmpProto();
        this._icmpType = source.getIcmpType();
        this._aclZebosProtoUdp = source.getAclZebosProtoUdp();
        this._aclZebosProtoTcp = source.getAclZebosProtoTcp();
        this._aclZebosDstPortMin = source.getAclZebosDstPortMin();
        this._aclZebosSrcPortMin = source.getAclZebosSrcPortMin();
    }


    /**
     * Copies fields from an object that is one or more of the three source types. The checks are
     * independent ifs rather than else-if, so an object implementing both IpExtZebosIpv6Ext and
     * IpZebosIpv6Zebos fills 6 + 18 fields in one call. Copied values overwrite what the builder
     * held, nulls included. Fields outside the matched types, plus key, name and augmentations,
     * are left as they were.
     */
    public void fieldsFrom(DataObject dataObject) {
        // Set by any branch that matched. It stays false only when no branch ran, so when the
        // exception below is thrown, no field has been changed.
        boolean isValidArg = false;

        if (dataObject instanceof AccessListAttr) {
            this._filterTypeFL = ((AccessListAttr)dataObject).getFilterTypeFL();
            isValidArg = true;
        }
        
        if (dataObject instanceof IpExtZebosIpv6Ext) {
            this._aclSrcPortOperation = ((IpExtZebosIpv6Ext)dataObject).getAclSrcPortOperation();
            this._aclDstPortOperation = ((IpExtZebosIpv6Ext)dataObject).getAclDstPortOperation();
            this._aclDstPortMax = ((IpExtZebosIpv6Ext)dataObject).getAclDstPortMax();
            this._aclSrcPortMax = ((IpExtZebosIpv6Ext)dataObject).getAclSrcPortMax();
            this._dscp = ((IpExtZebosIpv6Ext)dataObject).getDscp();
            this._fragments = ((IpExtZebosIpv6Ext)dataObject).getFragments();
            isValidArg = true;
        }
        
        if (dataObject instanceof IpZebosIpv6Zebos) {
            this._zeboslabel = ((IpZebosIpv6Zebos)dataObject).getZeboslabel();
            this._zebosprecedence = ((IpZebosIpv6Zebos)dataObject).getZebosprecedence();
            this._intfdir = ((IpZebosIpv6Zebos)dataObject).getIntfdir();
            this._ifname = ((IpZebosIpv6Zebos)dataObject).getIfname();
            this._log = ((IpZebosIpv6Zebos)dataObject).getLog();
            this._established = ((IpZebosIpv6Zebos)dataObject).getEstablished();
            this._tosOperation = ((IpZebosIpv6Zebos)dataObject).getTosOperation();
            this._tosHigh = ((IpZebosIpv6Zebos)dataObject).getTosHigh();
            this._tosLow = ((IpZebosIpv6Zebos)dataObject).getTosLow();
            this._pktsizeOperation = ((IpZebosIpv6Zebos)dataObject).getPktsizeOperation();
            this._pktsizeHigh = ((IpZebosIpv6Zebos)dataObject).getPktsizeHigh();
            this._pktsizeLow = ((IpZebosIpv6Zebos)dataObject).getPktsizeLow();
            this._icmpProto = ((IpZebosIpv6Zebos)dataObject).getIcmpProto();
            this._icmpType = ((IpZebosIpv6Zebos)dataObject).getIcmpType();
            this._aclZebosProtoUdp = ((IpZebosIpv6Zebos)dataObject).getAclZebosProtoUdp();
            this._aclZebosProtoTcp = ((IpZebosIpv6Zebos)dataObject).getAclZebosProtoTcp();
            this._aclZebosDstPortMin = ((IpZebosIpv6Zebos)dataObject).getAclZebosDstPortMin();
            this._aclZebosSrcPortMin = ((IpZebosIpv6Zebos)dataObject).getAclZebosSrcPortMin();
            isValidArg = true;
        }
        // Null is rejected along with unrelated types: instanceof is false for null, so a null
        // argument reaches this throw with a message ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr, "
                + "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext, "
                + "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpZebosIpv6Zebos] \n" +
              "but was: " + dataObject
            );
        }
    }


    /**
     * Getters return the builder's current value, or null when it is unset. The Impl constructor
     * reads every field through these getters rather than through the fields.
     */
    public CMLUINT32T getAclDstPortMax() {
        return _aclDstPortMax;
    }
    
    public CMLACLPORTOPERATIONST getAclDstPortOperation() {
        return _aclDstPortOperation;
    }
    
    public CMLUINT32T getAclSrcPortMax() {
        return _aclSrcPortMax;
    }
    
    public CMLACLPORTOPERATIONST getAclSrcPortOperation() {
        return _aclSrcPortOperation;
    }
    
    public CMLUINT32T getAclZebosDstPortMin() {
        return _aclZebosDstPortMin;
    }
    
    public CMLACLTCPT getAclZebosProtoTcp() {
        return _aclZebosProtoTcp;
    }
    
    public CMLACLUDPT getAclZebosProtoUdp() {
        return _aclZebosProtoUdp;
    }
    
    public CMLUINT32T getAclZebosSrcPortMin() {
        return _aclZebosSrcPortMin;
    }
    
    public CMLACLANYIPV4ZEBOSADDRT getDestAddr() {
        return _destAddr;
    }
    
    public CMLACLDSCPT getDscp() {
        return _dscp;
    }
    
    public CMLACLESTABLISHEDT getEstablished() {
        return _established;
    }
    
    public CMLACLFILTERACTIONT getFilterTypeFL() {
        return _filterTypeFL;
    }
    
    public CMLACLFRAGMENTST getFragments() {
        return _fragments;
    }
    
    public CMLACLICMPT getIcmpProto() {
        return _icmpProto;
    }
    
    public CMLUINT32T getIcmpType() {
        return _icmpType;
    }
    
    public CMLSTRINGT getIfname() {
        return _ifname;
    }
    
    public CMLACLIFDIRT getIntfdir() {
        return _intfdir;
    }
    
    /**
     * Returns only a key that was set or copied. A key derived from ZAclName exists only on the
     * built object, so this stays null after the no-arg or partial-source constructors until
     * setKey is called.
     */
    public ZebosExtendedKey getKey() {
        return _key;
    }
    
    public CMLACLLOGT getLog() {
        return _log;
    }
    
    public CMLUINT32T getPktsizeHigh() {
        return _pktsizeHigh;
    }
    
    public CMLUINT32T getPktsizeLow() {
        return _pktsizeLow;
    }
    
    public CMLACLPKTOPERT getPktsizeOperation() {
        return _pktsizeOperation;
    }
    
    public CMLACLPROTOT getProtocol() {
        return _protocol;
    }
    
    public CMLACLANYIPV4ZEBOSADDRT getSrcAddr() {
        return _srcAddr;
    }
    
    public CMLUINT32T getTosHigh() {
        return _tosHigh;
    }
    
    public CMLUINT32T getTosLow() {
        return _tosLow;
    }
    
    public CMLACLTOSOPERT getTosOperation() {
        return _tosOperation;
    }
    
    public CMLSTRINGT getZAclName() {
        return _zAclName;
    }
    
    public CMLUINT32T getZeboslabel() {
        return _zeboslabel;
    }
    
    public CMLUINT32T getZebosprecedence() {
        return _zebosprecedence;
    }

    /**
     * Looks up the value stored under exactly this class, and a type never added returns null. A
     * null type is rejected up front. The cast is unchecked, so the value comes back as it was
     * stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ZebosExtended>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value as given, with no range or null check, and return this for chaining.
     * Passing null clears a field back to unset.
     */
    public ZebosExtendedBuilder setAclDstPortMax(CMLUINT32T value) {
        this._aclDstPortMax = value;
        return this;
    }
    
    public ZebosExtendedBuilder setAclDstPortOperation(CMLACLPORTOPERATIONST value) {
        this._aclDstPortOperation = value;
        return this;
    }
    
    public ZebosExtendedBuilder setAclSrcPortMax(CMLUINT32T value) {
        this._aclSrcPortMax = value;
        return this;
    }
    
    public ZebosExtendedBuilder setAclSrcPortOperation(CMLACLPORTOPERATIONST value) {
        this._aclSrcPortOperation = value;
        return this;
    }
    
    public ZebosExtendedBuilder setAclZebosDstPortMin(CMLUINT32T value) {
        this._aclZebosDstPortMin = value;
        return this;
    }
    
    public ZebosExtendedBuilder setAclZebosProtoTcp(CMLACLTCPT value) {
        this._aclZebosProtoTcp = value;
        return this;
    }
    
    public ZebosExtendedBuilder setAclZebosProtoUdp(CMLACLUDPT value) {
        this._aclZebosProtoUdp = value;
        return this;
    }
    
    public ZebosExtendedBuilder setAclZebosSrcPortMin(CMLUINT32T value) {
        this._aclZebosSrcPortMin = value;
        return this;
    }
    
    public ZebosExtendedBuilder setDestAddr(CMLACLANYIPV4ZEBOSADDRT value) {
        this._destAddr = value;
        return this;
    }
    
    public ZebosExtendedBuilder setDscp(CMLACLDSCPT value) {
        this._dscp = value;
        return this;
    }
    
    public ZebosExtendedBuilder setEstablished(CMLACLESTABLISHEDT value) {
        this._established = value;
        return this;
    }
    
    public ZebosExtendedBuilder setFilterTypeFL(CMLACLFILTERACTIONT value) {
        this._filterTypeFL = value;
        return this;
    }
    
    public ZebosExtendedBuilder setFragments(CMLACLFRAGMENTST value) {
        this._fragments = value;
        return this;
    }
    
    public ZebosExtendedBuilder setIcmpProto(CMLACLICMPT value) {
        this._icmpProto = value;
        return this;
    }
    
    public ZebosExtendedBuilder setIcmpType(CMLUINT32T value) {
        this._icmpType = value;
        return this;
    }
    
    public ZebosExtendedBuilder setIfname(CMLSTRINGT value) {
        this._ifname = value;
        return this;
    }
    
    public ZebosExtendedBuilder setIntfdir(CMLACLIFDIRT value) {
        this._intfdir = value;
        return this;
    }
    
    /**
     * A non-null key set here takes precedence over setZAclName at build(). For example, with
     * setZAclName(a) and a key naming b, the built object reports b as its name.
     */
    public ZebosExtendedBuilder setKey(ZebosExtendedKey value) {
        this._key = value;
        return this;
    }
    
    public ZebosExtendedBuilder setLog(CMLACLLOGT value) {
        this._log = value;
        return this;
    }
    
    public ZebosExtendedBuilder setPktsizeHigh(CMLUINT32T value) {
        this._pktsizeHigh = value;
        return this;
    }
    
    public ZebosExtendedBuilder setPktsizeLow(CMLUINT32T value) {
        this._pktsizeLow = value;
        return this;
    }
    
    public ZebosExtendedBuilder setPktsizeOperation(CMLACLPKTOPERT value) {
        this._pktsizeOperation = value;
        return this;
    }
    
    public ZebosExtendedBuilder setProtocol(CMLACLPROTOT value) {
        this._protocol = value;
        return this;
    }
    
    public ZebosExtendedBuilder setSrcAddr(CMLACLANYIPV4ZEBOSADDRT value) {
        this._srcAddr = value;
        return this;
    }
    
    public ZebosExtendedBuilder setTosHigh(CMLUINT32T value) {
        this._tosHigh = value;
        return this;
    }
    
    public ZebosExtendedBuilder setTosLow(CMLUINT32T value) {
        this._tosLow = value;
        return this;
    }
    
    public ZebosExtendedBuilder setTosOperation(CMLACLTOSOPERT value) {
        this._tosOperation = value;
        return this;
    }
    
    /**
     * Affects the built name only while _key is null. In that case build() also makes the key from
     * this value.
     */
    public ZebosExtendedBuilder setZAclName(CMLSTRINGT value) {
        this._zAclName = value;
        return this;
    }
    
    public ZebosExtendedBuilder setZeboslabel(CMLUINT32T value) {
        this._zeboslabel = value;
        return this;
    }
    
    public ZebosExtendedBuilder setZebosprecedence(CMLUINT32T value) {
        this._zebosprecedence = value;
        return this;
    }

    /**
     * A null value acts as removal, so this method never stores a null value. The first real
     * addition replaces the shared empty map with a HashMap owned by this builder. Adding again
     * under the same class replaces the earlier value.
     */
    public ZebosExtendedBuilder addAugmentation(Class<? extends Augmentation<ZebosExtended>> augmentationType, Augmentation<ZebosExtended> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the shared empty map is in place there is nothing to remove, so the call does nothing.
     * Removing a type that was never added is also harmless.
     */
    public ZebosExtendedBuilder removeAugmentation(Class<? extends Augmentation<ZebosExtended>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state. The builder keeps its
     * fields, so it can be changed and built again without affecting earlier results.
     */
    @Override
    public ZebosExtended build() {
        return new ZebosExtendedImpl(this);
    }

    /**
     * Immutable snapshot of a builder. The thirty fields are final and the augmentation map is
     * private. Equality and hashing cover all of them plus the augmentations.
     */
    private static final class ZebosExtendedImpl implements ZebosExtended {

        /**
         * Fixed serialization id for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports ZebosExtended as the interface; equals relies on this to accept any other
         * implementation of the same interface.
         */
        @Override
        public Class<ZebosExtended> getImplementedInterface() {
            return ZebosExtended.class;
        }

        private final CMLUINT32T _aclDstPortMax;
        private final CMLACLPORTOPERATIONST _aclDstPortOperation;
        private final CMLUINT32T _aclSrcPortMax;
        private final CMLACLPORTOPERATIONST _aclSrcPortOperation;
        private final CMLUINT32T _aclZebosDstPortMin;
        private final CMLACLTCPT _aclZebosProtoTcp;
        private final CMLACLUDPT _aclZebosProtoUdp;
        private final CMLUINT32T _aclZebosSrcPortMin;
        private final CMLACLANYIPV4ZEBOSADDRT _destAddr;
        private final CMLACLDSCPT _dscp;
        private final CMLACLESTABLISHEDT _established;
        private final CMLACLFILTERACTIONT _filterTypeFL;
        private final CMLACLFRAGMENTST _fragments;
        private final CMLACLICMPT _icmpProto;
        private final CMLUINT32T _icmpType;
        private final CMLSTRINGT _ifname;
        private final CMLACLIFDIRT _intfdir;
        private final ZebosExtendedKey _key;
        private final CMLACLLOGT _log;
        private final CMLUINT32T _pktsizeHigh;
        private final CMLUINT32T _pktsizeLow;
        private final CMLACLPKTOPERT _pktsizeOperation;
        private final CMLACLPROTOT _protocol;
        private final CMLACLANYIPV4ZEBOSADDRT _srcAddr;
        private final CMLUINT32T _tosHigh;
        private final CMLUINT32T _tosLow;
        private final CMLACLTOSOPERT _tosOperation;
        private final CMLSTRINGT _zAclName;
        private final CMLUINT32T _zeboslabel;
        private final CMLUINT32T _zebosprecedence;

        /**
         * Assigned once in the constructor, to one of three map forms chosen by the number of
         * augmentations.
         */
        private Map<Class<? extends Augmentation<ZebosExtended>>, Augmentation<ZebosExtended>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's state through its getters. Key and name are settled first, so the
         * built object always has a non-null key. Its name is either the one the key was made from
         * or the one the builder's key reports.
         */
        private ZebosExtendedImpl(ZebosExtendedBuilder base) {
            if (base.getKey() == null) {
                this._key = new ZebosExtendedKey(
                    base.getZAclName()
                );
                this._zAclName = base.getZAclName();
            } else {
                this._key = base.getKey();
                this._zAclName = _key.getZAclName();
            }
            this._aclDstPortMax = base.getAclDstPortMax();
            this._aclDstPortOperation = base.getAclDstPortOperation();
            this._aclSrcPortMax = base.getAclSrcPortMax();
            this._aclSrcPortOperation = base.getAclSrcPortOperation();
            this._aclZebosDstPortMin = base.getAclZebosDstPortMin();
            this._aclZebosProtoTcp = base.getAclZebosProtoTcp();
            this._aclZebosProtoUdp = base.getAclZebosProtoUdp();
            this._aclZebosSrcPortMin = base.getAclZebosSrcPortMin();
            this._destAddr = base.getDestAddr();
            this._dscp = base.getDscp();
            this._established = base.getEstablished();
            this._filterTypeFL = base.getFilterTypeFL();
            this._fragments = base.getFragments();
            this._icmpProto = base.getIcmpProto();
            this._icmpType = base.getIcmpType();
            this._ifname = base.getIfname();
            this._intfdir = base.getIntfdir();
            this._log = base.getLog();
            this._pktsizeHigh = base.getPktsizeHigh();
            this._pktsizeLow = base.getPktsizeLow();
            this._pktsizeOperation = base.getPktsizeOperation();
            this._protocol = base.getProtocol();
            this._srcAddr = base.getSrcAddr();
            this._tosHigh = base.getTosHigh();
            this._tosLow = base.getTosLow();
            this._tosOperation = base.getTosOperation();
            this._zeboslabel = base.getZeboslabel();
            this._zebosprecedence = base.getZebosprecedence();
            // The map form depends on the count: 0 shares the empty map, 1 uses an immutable
            // single-entry map, and 2 or more get a HashMap copy. Each form is separate from the
            // builder's HashMap, so later builder edits do not reach this object. For example, a
            // single augmentation a stored under A.class becomes a singleton map from A.class to
            // a.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Takes the only entry; the size is 1 here, so next() always finds it.
                final Map.Entry<Class<? extends Augmentation<ZebosExtended>>, Augmentation<ZebosExtended>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ZebosExtended>>, Augmentation<ZebosExtended>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the snapshot values; null means the field was unset in the builder at
         * build time.
         */
        @Override
        public CMLUINT32T getAclDstPortMax() {
            return _aclDstPortMax;
        }
        
        @Override
        public CMLACLPORTOPERATIONST getAclDstPortOperation() {
            return _aclDstPortOperation;
        }
        
        @Override
        public CMLUINT32T getAclSrcPortMax() {
            return _aclSrcPortMax;
        }
        
        @Override
        public CMLACLPORTOPERATIONST getAclSrcPortOperation() {
            return _aclSrcPortOperation;
        }
        
        @Override
        public CMLUINT32T getAclZebosDstPortMin() {
            return _aclZebosDstPortMin;
        }
        
        @Override
        public CMLACLTCPT getAclZebosProtoTcp() {
            return _aclZebosProtoTcp;
        }
        
        @Override
        public CMLACLUDPT getAclZebosProtoUdp() {
            return _aclZebosProtoUdp;
        }
        
        @Override
        public CMLUINT32T getAclZebosSrcPortMin() {
            return _aclZebosSrcPortMin;
        }
        
        @Override
        public CMLACLANYIPV4ZEBOSADDRT getDestAddr() {
            return _destAddr;
        }
        
        @Override
        public CMLACLDSCPT getDscp() {
            return _dscp;
        }
        
        @Override
        public CMLACLESTABLISHEDT getEstablished() {
            return _established;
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
        public CMLACLICMPT getIcmpProto() {
            return _icmpProto;
        }
        
        @Override
        public CMLUINT32T getIcmpType() {
            return _icmpType;
        }
        
        @Override
        public CMLSTRINGT getIfname() {
            return _ifname;
        }
        
        @Override
        public CMLACLIFDIRT getIntfdir() {
            return _intfdir;
        }
        
        /**
         * Never null: it is either the builder's key or one made from the builder's ZAclName.
         */
        @Override
        public ZebosExtendedKey getKey() {
            return _key;
        }
        
        @Override
        public CMLACLLOGT getLog() {
            return _log;
        }
        
        @Override
        public CMLUINT32T getPktsizeHigh() {
            return _pktsizeHigh;
        }
        
        @Override
        public CMLUINT32T getPktsizeLow() {
            return _pktsizeLow;
        }
        
        @Override
        public CMLACLPKTOPERT getPktsizeOperation() {
            return _pktsizeOperation;
        }
        
        @Override
        public CMLACLPROTOT getProtocol() {
            return _protocol;
        }
        
        @Override
        public CMLACLANYIPV4ZEBOSADDRT getSrcAddr() {
            return _srcAddr;
        }
        
        @Override
        public CMLUINT32T getTosHigh() {
            return _tosHigh;
        }
        
        @Override
        public CMLUINT32T getTosLow() {
            return _tosLow;
        }
        
        @Override
        public CMLACLTOSOPERT getTosOperation() {
            return _tosOperation;
        }
        
        /**
         * When the builder held a key, this is the name that key reports, not the builder's own
         * ZAclName.
         */
        @Override
        public CMLSTRINGT getZAclName() {
            return _zAclName;
        }
        
        @Override
        public CMLUINT32T getZeboslabel() {
            return _zeboslabel;
        }
        
        @Override
        public CMLUINT32T getZebosprecedence() {
            return _zebosprecedence;
        }

        /**
         * Same lookup as the builder's, but over the snapshot map: a null type throws, and an
         * unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ZebosExtended>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash. Because it is volatile, a thread that reads true also sees the hash
         * value stored before it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds the 30 fields and the augmentation map in a fixed order with the multiplier 31. A
         * null field counts as 0 via Objects.hashCode. Starting from 1, a first field hash of 7
         * gives 31*1+7 = 38, and a next field hash of 0 gives 31*38 = 1178; int overflow simply
         * wraps. Caching the result holds because every field is fixed after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclDstPortMax);
            result = prime * result + Objects.hashCode(_aclDstPortOperation);
            result = prime * result + Objects.hashCode(_aclSrcPortMax);
            result = prime * result + Objects.hashCode(_aclSrcPortOperation);
            result = prime * result + Objects.hashCode(_aclZebosDstPortMin);
            result = prime * result + Objects.hashCode(_aclZebosProtoTcp);
            result = prime * result + Objects.hashCode(_aclZebosProtoUdp);
            result = prime * result + Objects.hashCode(_aclZebosSrcPortMin);
            result = prime * result + Objects.hashCode(_destAddr);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_established);
            result = prime * result + Objects.hashCode(_filterTypeFL);
            result = prime * result + Objects.hashCode(_fragments);
            result = prime * result + Objects.hashCode(_icmpProto);
            result = prime * result + Objects.hashCode(_icmpType);
            result = prime * result + Objects.hashCode(_ifname);
            result = prime * result + Objects.hashCode(_intfdir);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_log);
            result = prime * result + Objects.hashCode(_pktsizeHigh);
            result = prime * result + Objects.hashCode(_pktsizeLow);
            result = prime * result + Objects.hashCode(_pktsizeOperation);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_srcAddr);
            result = prime * result + Objects.hashCode(_tosHigh);
            result = prime * result + Objects.hashCode(_tosLow);
            result = prime * result + Objects.hashCode(_tosOperation);
            result = prime * result + Objects.hashCode(_zAclName);
            result = prime * result + Objects.hashCode(_zeboslabel);
            result = prime * result + Objects.hashCode(_zebosprecedence);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is ZebosExtended, not only this
         * class. The 30 fields are compared through the other object's getters, so other
         * implementations compare by value. Checking stops at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ZebosExtended.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ZebosExtended other = (ZebosExtended)obj;
            if (!Objects.equals(_aclDstPortMax, other.getAclDstPortMax())) {
                return false;
            }
            if (!Objects.equals(_aclDstPortOperation, other.getAclDstPortOperation())) {
                return false;
            }
            if (!Objects.equals(_aclSrcPortMax, other.getAclSrcPortMax())) {
                return false;
            }
            if (!Objects.equals(_aclSrcPortOperation, other.getAclSrcPortOperation())) {
                return false;
            }
            if (!Objects.equals(_aclZebosDstPortMin, other.getAclZebosDstPortMin())) {
                return false;
            }
            if (!Objects.equals(_aclZebosProtoTcp, other.getAclZebosProtoTcp())) {
                return false;
            }
            if (!Objects.equals(_aclZebosProtoUdp, other.getAclZebosProtoUdp())) {
                return false;
            }
            if (!Objects.equals(_aclZebosSrcPortMin, other.getAclZebosSrcPortMin())) {
                return false;
            }
            if (!Objects.equals(_destAddr, other.getDestAddr())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_established, other.getEstablished())) {
                return false;
            }
            if (!Objects.equals(_filterTypeFL, other.getFilterTypeFL())) {
                return false;
            }
            if (!Objects.equals(_fragments, other.getFragments())) {
                return false;
            }
            if (!Objects.equals(_icmpProto, other.getIcmpProto())) {
                return false;
            }
            if (!Objects.equals(_icmpType, other.getIcmpType())) {
                return false;
            }
            if (!Objects.equals(_ifname, other.getIfname())) {
                return false;
            }
            if (!Objects.equals(_intfdir, other.getIntfdir())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_log, other.getLog())) {
                return false;
            }
            if (!Objects.equals(_pktsizeHigh, other.getPktsizeHigh())) {
                return false;
            }
            if (!Objects.equals(_pktsizeLow, other.getPktsizeLow())) {
                return false;
            }
            if (!Objects.equals(_pktsizeOperation, other.getPktsizeOperation())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_srcAddr, other.getSrcAddr())) {
                return false;
            }
            if (!Objects.equals(_tosHigh, other.getTosHigh())) {
                return false;
            }
            if (!Objects.equals(_tosLow, other.getTosLow())) {
                return false;
            }
            if (!Objects.equals(_tosOperation, other.getTosOperation())) {
                return false;
            }
            if (!Objects.equals(_zAclName, other.getZAclName())) {
                return false;
            }
            if (!Objects.equals(_zeboslabel, other.getZeboslabel())) {
                return false;
            }
            if (!Objects.equals(_zebosprecedence, other.getZebosprecedence())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be comparing  
                ZebosExtendedImpl otherImpl = (ZebosExtendedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ZebosExtended>>, Augmentation<ZebosExtended>> e : augmentation.entrySet()) {
                    // Each of our values must equal the other side's value for the same type. A
                    // type missing on the other side yields null there and fails this check.
                    // Values stored through addAugmentation are never null.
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
         * Lists only non-null fields, as name=value pairs separated by ", ", followed by the
         * augmentation values, all inside "ZebosExtended [" and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "ZebosExtended [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_aclDstPortMax != null) {
                builder.append("_aclDstPortMax=");
                builder.append(_aclDstPortMax);
                builder.append(", ");
            }
                  if (_aclDstPortOperation != null) {
                builder.append("_aclDstPortOperation=");
                builder.append(_aclDstPortOperation);
                builder.append(", ");
            }
                  if (_aclSrcPortMax != null) {
                builder.append("_aclSrcPortMax=");
                builder.append(_aclSrcPortMax);
                builder.append(", ");
            }
                  if (_aclSrcPortOperation != null) {
                builder.append("_aclSrcPortOperation=");
                builder.append(_aclSrcPortOperation);
                builder.append(", ");
            }
                  if (_aclZebosDstPortMin != null) {
                builder.append("_aclZebosDstPortMin=");
                builder.append(_aclZebosDstPortMin);
                builder.append(", ");
            }
                  if (_aclZebosProtoTcp != null) {
                builder.append("_aclZebosProtoTcp=");
                builder.append(_aclZebosProtoTcp);
                builder.append(", ");
            }
                  if (_aclZebosProtoUdp != null) {
                builder.append("_aclZebosProtoUdp=");
                builder.append(_aclZebosProtoUdp);
                builder.append(", ");
            }
                  if (_aclZebosSrcPortMin != null) {
                builder.append("_aclZebosSrcPortMin=");
                builder.append(_aclZebosSrcPortMin);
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
                  if (_established != null) {
                builder.append("_established=");
                builder.append(_established);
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
                  if (_icmpProto != null) {
                builder.append("_icmpProto=");
                builder.append(_icmpProto);
                builder.append(", ");
            }
                  if (_icmpType != null) {
                builder.append("_icmpType=");
                builder.append(_icmpType);
                builder.append(", ");
            }
                  if (_ifname != null) {
                builder.append("_ifname=");
                builder.append(_ifname);
                builder.append(", ");
            }
                  if (_intfdir != null) {
                builder.append("_intfdir=");
                builder.append(_intfdir);
                builder.append(", ");
            }
                  // _key is always non-null here, because the constructor always assigns one, so
                  // the output always contains at least the key entry.
                  if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                  if (_log != null) {
                builder.append("_log=");
                builder.append(_log);
                builder.append(", ");
            }
                  if (_pktsizeHigh != null) {
                builder.append("_pktsizeHigh=");
                builder.append(_pktsizeHigh);
                builder.append(", ");
            }
                  if (_pktsizeLow != null) {
                builder.append("_pktsizeLow=");
                builder.append(_pktsizeLow);
                builder.append(", ");
            }
                  if (_pktsizeOperation != null) {
                builder.append("_pktsizeOperation=");
                builder.append(_pktsizeOperation);
                builder.append(", ");
            }
                  if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
                  if (_srcAddr != null) {
                builder.append("_srcAddr=");
                builder.append(_srcAddr);
                builder.append(", ");
            }
                  if (_tosHigh != null) {
                builder.append("_tosHigh=");
                builder.append(_tosHigh);
                builder.append(", ");
            }
                  if (_tosLow != null) {
                builder.append("_tosLow=");
                builder.append(_tosLow);
                builder.append(", ");
            }
                  if (_tosOperation != null) {
                builder.append("_tosOperation=");
                builder.append(_tosOperation);
                builder.append(", ");
            }
                  if (_zAclName != null) {
                builder.append("_zAclName=");
                builder.append(_zAclName);
                builder.append(", ");
            }
                  if (_zeboslabel != null) {
                builder.append("_zeboslabel=");
                builder.append(_zeboslabel);
                builder.append(", ");
            }
                  // Unlike the other fields, the last field adds no separator, so the check below
                  // must supply one when it ends the printed text.
                  if (_zebosprecedence != null) {
                builder.append("_zebosprecedence=");
                builder.append(_zebosprecedence);
            }
            // Adds ", " before augmentation= only when more than two characters were printed after
            // the prefix and the text does not already end with ", ". For example, with a key and
            // zebosprecedence 5 the text ends in "zebosprecedence=5", so ", " is added. With
            // zebosprecedence null it already ends in the key's trailing ", ", so nothing is
            // added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their types; with none it prints [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
