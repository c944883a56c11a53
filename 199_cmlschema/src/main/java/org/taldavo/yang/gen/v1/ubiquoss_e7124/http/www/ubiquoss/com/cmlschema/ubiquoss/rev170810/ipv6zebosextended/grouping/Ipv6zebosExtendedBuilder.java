/*
 * Collects the values of one IPv6 access-list filter entry in a mutable builder and turns them
 * into an immutable value object. The builder can start empty, from an existing Ipv6zebosExtended
 * (all fields, key and augmentations), or from one of three grouping interfaces (only the fields
 * each declares). It is then adjusted with chained setters and addAugmentation/removeAugmentation.
 * build() passes the builder to Ipv6zebosExtendedImpl, which reads each value back through the
 * builder's getters, reconciles the key with the ACL name and snapshots the augmentation map. The
 * built object caches its hash and compares by field and augmentation values across
 * implementations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipv6zebosextended.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYIPV6ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLDSCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLESTABLISHEDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFRAGMENTST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIFDIRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIPV6ZEBOSPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLLOGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPKTOPERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPORTOPERATIONST;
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
 * Every value is a plain, unsynchronized field, so sharing one builder across threads without
 * outside locking gives no visibility guarantee between them; build() may be called any number of
 * times, each call snapshotting the state at that moment.
 */
public class Ipv6zebosExtendedBuilder implements Builder <Ipv6zebosExtended> {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter assigns it; build()
     * carries nulls through unchanged, and the built object's toString leaves them out.
     */
    private CMLUINT32T _aclDstPortMax;
    private CMLACLPORTOPERATIONST _aclDstPortOperation;
    private CMLUINT32T _aclSrcPortMax;
    private CMLACLPORTOPERATIONST _aclSrcPortOperation;
    private CMLUINT32T _aclZebosDstPortMin;
    private CMLACLTCPT _aclZebosProtoTcp;
    private CMLACLUDPT _aclZebosProtoUdp;
    private CMLUINT32T _aclZebosSrcPortMin;
    private CMLACLDSCPT _dscp;
    private CMLACLESTABLISHEDT _established;
    private CMLACLFILTERACTIONT _filterTypeFL;
    private CMLACLFRAGMENTST _fragments;
    private CMLACLICMPT _icmpProto;
    private CMLUINT32T _icmpType;
    private CMLSTRINGT _ifname;
    private CMLACLIFDIRT _intfdir;
    private CMLACLANYIPV6ADDRT _ipv6DestAddr;
    private CMLACLANYIPV6ADDRT _ipv6SrcAddr;
    /**
     * Read by build() only while _key is null; with a key set, the name stored here is ignored and
     * the key's name is used, so setKey(a key naming A) followed by setIpv6ZebosAclName(B) still
     * builds an object whose name is A.
     */
    private CMLSTRINGT _ipv6ZebosAclName;
    /**
     * When non-null at build time this key supplies the ACL name; when null, build() derives a new
     * key from _ipv6ZebosAclName instead.
     */
    private Ipv6zebosExtendedKey _key;
    private CMLACLLOGT _log;
    private CMLUINT32T _pktsizeHigh;
    private CMLUINT32T _pktsizeLow;
    private CMLACLPKTOPERT _pktsizeOperation;
    private CMLACLIPV6ZEBOSPROTOT _protocol;
    private CMLUINT32T _tosHigh;
    private CMLUINT32T _tosLow;
    private CMLACLTOSOPERT _tosOperation;
    private CMLUINT32T _zeboslabel;
    private CMLUINT32T _zebosprecedence;


    /**
     * Starts as the shared immutable Collections.emptyMap(); addAugmentation swaps in a private
     * HashMap on the first insert, so the empty map is never written to. Unlike the other fields
     * it is package-private.
     */
    Map<Class<? extends Augmentation<Ipv6zebosExtended>>, Augmentation<Ipv6zebosExtended>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value field, the key and the name null and the augmentation map empty.
     */
    public Ipv6zebosExtendedBuilder() {
    }
    /**
     * Copies only the filter action from AccessListAttr; every other field, the key and the
     * augmentations stay unset. A null arg throws NullPointerException at the getter call.
     */
    public Ipv6zebosExtendedBuilder(AccessListAttr arg) {
        this._filterTypeFL = arg.getFilterTypeFL();
    }

    /**
     * Copies the eighteen values declared by IpZebosIpv6Zebos; the addresses, protocol, name, key,
     * filter action and the port-max, port-operation, DSCP and fragment values stay null.
     */
    public Ipv6zebosExtendedBuilder(IpZebosIpv6Zebos arg) {
        this._zeboslabel = arg.getZeboslabel();
        this._zebosprecedence = arg.getZebosprecedence();
        this._intfdir = arg.getIntfdir();
        this._ifname = arg.getIfname();
        this._log = arg.getLog();
        this._established = arg.getEstablished();
        this._tosOperation = arg.getTosOperation();
        this._tosHigh = arg.getTosHigh();
        this._tosLow = arg.getTosLow();
        this._pktsizeOperation = arg.getPktsizeOperation();
        this._pktsizeHigh = arg.getPktsizeHigh();
        this._pktsizeLow = arg.getPktsizeLow();
        this._icmpProto = arg.getIcmpProto();
        this._icmpType = arg.getIcmpType();
        this._aclZebosProtoUdp = arg.getAclZebosProtoUdp();
        this._aclZebosProtoTcp = arg.getAclZebosProtoTcp();
        this._aclZebosDstPortMin = arg.getAclZebosDstPortMin();
        this._aclZebosSrcPortMin = arg.getAclZebosSrcPortMin();
    }
    /**
     * Copies the six port-range, DSCP and fragment values declared by IpExtZebosIpv6Ext; since
     * each constructor starts from an empty builder, fieldsFrom is the way to add values from the
     * other groupings afterwards.
     */
    public Ipv6zebosExtendedBuilder(IpExtZebosIpv6Ext arg) {
        this._aclSrcPortOperation = arg.getAclSrcPortOperation();
        this._aclDstPortOperation = arg.getAclDstPortOperation();
        this._aclDstPortMax = arg.getAclDstPortMax();
        this._aclSrcPortMax = arg.getAclSrcPortMax();
        this._dscp = arg.getDscp();
        this._fragments = arg.getFragments();
    }

    /**
     * Copy constructor: base must be non-null, or getKey() throws NullPointerException. The key
     * and name are reconciled the same way build() does it, and every other value is copied by
     * reference as the getters return it.
     */
    public Ipv6zebosExtendedBuilder(Ipv6zebosExtended base) {
        // Without a key, one is made from the base's name so the builder carries both; with a key,
        // the name is taken from that key, overriding whatever base.getIpv6ZebosAclName() would
        // return.
        if (base.getKey() == null) {
            this._key = new Ipv6zebosExtendedKey(
                    base.getIpv6ZebosAclName()
            );
            this._ipv6ZebosAclName = base.getIpv6ZebosAclName();
        } else {
            this._key = base.getKey();
            this._ipv6ZebosAclName = _key.getIpv6ZebosAclName();
        }
        this._aclDstPortMax = base.getAclDstPortMax();
        this._aclDstPortOperation = base.getAclDstPortOperation();
        this._aclSrcPortMax = base.getAclSrcPortMax();
        this._aclSrcPortOperation = base.getAclSrcPortOperation();
        this._aclZebosDstPortMin = base.getAclZebosDstPortMin();
        this._aclZebosProtoTcp = base.getAclZebosProtoTcp();
        this._aclZebosProtoUdp = base.getAclZebosProtoUdp();
        this._aclZebosSrcPortMin = base.getAclZebosSrcPortMin();
        this._dscp = base.getDscp();
        this._established = base.getEstablished();
        this._filterTypeFL = base.getFilterTypeFL();
        this._fragments = base.getFragments();
        this._icmpProto = base.getIcmpProto();
        this._icmpType = base.getIcmpType();
        this._ifname = base.getIfname();
        this._intfdir = base.getIntfdir();
        this._ipv6DestAddr = base.getIpv6DestAddr();
        this._ipv6SrcAddr = base.getIpv6SrcAddr();
        this._log = base.getLog();
        this._pktsizeHigh = base.getPktsizeHigh();
        this._pktsizeLow = base.getPktsizeLow();
        this._pktsizeOperation = base.getPktsizeOperation();
        this._protocol = base.getProtocol();
        this._tosHigh = base.getTosHigh();
        this._tosLow = base.getTosLow();
        this._tosOperation = base.getTosOperation();
        this._zeboslabel = base.getZeboslabel();
        this._zebosprecedence = base.getZebosprecedence();
        // A built object's map is read directly: an empty one leaves the shared empty map in
        // place, and a non-empty one is copied into a new HashMap, so later edits on this builder
        // never reach the source object's map.
        if (base instanceof Ipv6zebosExtendedImpl) {
            Ipv6zebosExtendedImpl impl = (Ipv6zebosExtendedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose their extensions through AugmentationHolder; the cast
            // is unchecked because generic type arguments are erased at run time. An object that
            // is neither kind leaves the builder with no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6zebosExtended> casted =(AugmentationHolder<Ipv6zebosExtended>) base;
            // An empty holder keeps the shared empty map instead of allocating; a non-empty one is
            // copied, again isolating the builder from the source.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays the fields of each grouping interface that arg implements, testing all three
     * independently, so an object implementing two of them fills both subsets. Matched fields are
     * overwritten even when the source returns null; fields outside the matched groupings, the
     * key, the name and the augmentations keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching branch, so a partial match is told apart from no match before
        // deciding whether to throw.
        boolean isValidArg = false;
        if (arg instanceof AccessListAttr) {
            this._filterTypeFL = ((AccessListAttr)arg).getFilterTypeFL();
            isValidArg = true;
        }
        // Checked even after an AccessListAttr match; the three groupings assign disjoint fields,
        // so the order of these blocks does not change the result.
        if (arg instanceof IpExtZebosIpv6Ext) {
            this._aclSrcPortOperation = ((IpExtZebosIpv6Ext)arg).getAclSrcPortOperation();
            this._aclDstPortOperation = ((IpExtZebosIpv6Ext)arg).getAclDstPortOperation();
            this._aclDstPortMax = ((IpExtZebosIpv6Ext)arg).getAclDstPortMax();
            this._aclSrcPortMax = ((IpExtZebosIpv6Ext)arg).getAclSrcPortMax();
            this._dscp = ((IpExtZebosIpv6Ext)arg).getDscp();
            this._fragments = ((IpExtZebosIpv6Ext)arg).getFragments();
            isValidArg = true;
        }
        if (arg instanceof IpZebosIpv6Zebos) {
            this._zeboslabel = ((IpZebosIpv6Zebos)arg).getZeboslabel();
            this._zebosprecedence = ((IpZebosIpv6Zebos)arg).getZebosprecedence();
            this._intfdir = ((IpZebosIpv6Zebos)arg).getIntfdir();
            this._ifname = ((IpZebosIpv6Zebos)arg).getIfname();
            this._log = ((IpZebosIpv6Zebos)arg).getLog();
            this._established = ((IpZebosIpv6Zebos)arg).getEstablished();
            this._tosOperation = ((IpZebosIpv6Zebos)arg).getTosOperation();
            this._tosHigh = ((IpZebosIpv6Zebos)arg).getTosHigh();
            this._tosLow = ((IpZebosIpv6Zebos)arg).getTosLow();
            this._pktsizeOperation = ((IpZebosIpv6Zebos)arg).getPktsizeOperation();
            this._pktsizeHigh = ((IpZebosIpv6Zebos)arg).getPktsizeHigh();
            this._pktsizeLow = ((IpZebosIpv6Zebos)arg).getPktsizeLow();
            this._icmpProto = ((IpZebosIpv6Zebos)arg).getIcmpProto();
            this._icmpType = ((IpZebosIpv6Zebos)arg).getIcmpType();
            this._aclZebosProtoUdp = ((IpZebosIpv6Zebos)arg).getAclZebosProtoUdp();
            this._aclZebosProtoTcp = ((IpZebosIpv6Zebos)arg).getAclZebosProtoTcp();
            this._aclZebosDstPortMin = ((IpZebosIpv6Zebos)arg).getAclZebosDstPortMin();
            this._aclZebosSrcPortMin = ((IpZebosIpv6Zebos)arg).getAclZebosSrcPortMin();

            isValidArg = true;
        }
        // Thrown when arg implements none of the three groupings, including a null arg, because
        // instanceof is false for null; the message then ends with but was: null. No field changes
        // in that case, since no branch ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpZebosIpv6Zebos] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * These getters are what the built object's constructor reads from, so they return the raw
     * field, null when unset, with no key-name reconciliation applied.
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

    public CMLACLANYIPV6ADDRT getIpv6DestAddr() {
        return _ipv6DestAddr;
    }

    public CMLACLANYIPV6ADDRT getIpv6SrcAddr() {
        return _ipv6SrcAddr;
    }

    /**
     * Returns the name as set, which may differ from the name the built object reports once a key
     * is present.
     */
    public CMLSTRINGT getIpv6ZebosAclName() {
        return _ipv6ZebosAclName;
    }

    /**
     * Returns the key as set; when this is null at build time the built object derives one from
     * the name.
     */
    public Ipv6zebosExtendedKey getKey() {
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

    public CMLACLIPV6ZEBOSPROTOT getProtocol() {
        return _protocol;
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

    public CMLUINT32T getZeboslabel() {
        return _zeboslabel;
    }

    public CMLUINT32T getZebosprecedence() {
        return _zebosprecedence;
    }

    /**
     * Rejects a null type with IllegalArgumentException rather than treating it as a miss; a type
     * never added returns null. The cast to E is unchecked, so a mismatch would only surface as
     * ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6zebosExtended>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters assign without checks and return this for chaining, and passing null clears the
     * field; for example setDscp(d).setFragments(f).build() fills two fields in one expression.
     */
    public Ipv6zebosExtendedBuilder setAclDstPortMax(CMLUINT32T value) {
        this._aclDstPortMax = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setAclDstPortOperation(CMLACLPORTOPERATIONST value) {
        this._aclDstPortOperation = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setAclSrcPortMax(CMLUINT32T value) {
        this._aclSrcPortMax = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setAclSrcPortOperation(CMLACLPORTOPERATIONST value) {
        this._aclSrcPortOperation = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setAclZebosDstPortMin(CMLUINT32T value) {
        this._aclZebosDstPortMin = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setAclZebosProtoTcp(CMLACLTCPT value) {
        this._aclZebosProtoTcp = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setAclZebosProtoUdp(CMLACLUDPT value) {
        this._aclZebosProtoUdp = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setAclZebosSrcPortMin(CMLUINT32T value) {
        this._aclZebosSrcPortMin = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setDscp(CMLACLDSCPT value) {
        this._dscp = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setEstablished(CMLACLESTABLISHEDT value) {
        this._established = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setFilterTypeFL(CMLACLFILTERACTIONT value) {
        this._filterTypeFL = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setFragments(CMLACLFRAGMENTST value) {
        this._fragments = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setIcmpProto(CMLACLICMPT value) {
        this._icmpProto = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setIcmpType(CMLUINT32T value) {
        this._icmpType = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setIfname(CMLSTRINGT value) {
        this._ifname = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setIntfdir(CMLACLIFDIRT value) {
        this._intfdir = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setIpv6DestAddr(CMLACLANYIPV6ADDRT value) {
        this._ipv6DestAddr = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setIpv6SrcAddr(CMLACLANYIPV6ADDRT value) {
        this._ipv6SrcAddr = value;
        return this;
    }

    /**
     * Affects the built object only while _key is null; see setKey.
     */
    public Ipv6zebosExtendedBuilder setIpv6ZebosAclName(CMLSTRINGT value) {
        this._ipv6ZebosAclName = value;
        return this;
    }

    /**
     * A non-null key wins over setIpv6ZebosAclName at build time; setting null here makes build()
     * derive a fresh key from the current name instead.
     */
    public Ipv6zebosExtendedBuilder setKey(Ipv6zebosExtendedKey value) {
        this._key = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setLog(CMLACLLOGT value) {
        this._log = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setPktsizeHigh(CMLUINT32T value) {
        this._pktsizeHigh = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setPktsizeLow(CMLUINT32T value) {
        this._pktsizeLow = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setPktsizeOperation(CMLACLPKTOPERT value) {
        this._pktsizeOperation = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setProtocol(CMLACLIPV6ZEBOSPROTOT value) {
        this._protocol = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setTosHigh(CMLUINT32T value) {
        this._tosHigh = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setTosLow(CMLUINT32T value) {
        this._tosLow = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setTosOperation(CMLACLTOSOPERT value) {
        this._tosOperation = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setZeboslabel(CMLUINT32T value) {
        this._zeboslabel = value;
        return this;
    }

    public Ipv6zebosExtendedBuilder setZebosprecedence(CMLUINT32T value) {
        this._zebosprecedence = value;
        return this;
    }

    /**
     * A null value is handled as a removal of that type, so the map never gains a null value
     * through this method.
     */
    public Ipv6zebosExtendedBuilder addAugmentation(Class<? extends Augmentation<Ipv6zebosExtended>> augmentationType, Augmentation<Ipv6zebosExtended> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Putting into Collections.emptyMap() throws UnsupportedOperationException, so the shared
        // empty map is replaced by a new HashMap first; a map already copied by the copy
        // constructor is a HashMap and is written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any earlier value under the same class, so the map holds at most one value
        // per augmentation type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap; while the map is still the shared empty map there is nothing
     * to remove, and skipping the call avoids writing to it. Removing a type that is absent
     * changes nothing.
     */
    public Ipv6zebosExtendedBuilder removeAugmentation(Class<? extends Augmentation<Ipv6zebosExtended>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current builder state, and the builder
     * stays usable afterwards.
     */
    public Ipv6zebosExtended build() {
        // The constructor copies what it needs and keeps no reference to this builder or to its
        // map.
        return new Ipv6zebosExtendedImpl(this);
    }

    /**
     * Immutable snapshot returned by build(): every value field is final and set once in the
     * constructor, and the augmentation map is only read afterwards.
     */
    private static final class Ipv6zebosExtendedImpl implements Ipv6zebosExtended {

        /**
         * Fixes the serialization version number; it has effect only if Ipv6zebosExtended extends
         * Serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals() compares against this interface rather than the concrete class, which lets
         * objects from other implementations match.
         */
        public Class<Ipv6zebosExtended> getImplementedInterface() {
            return Ipv6zebosExtended.class;
        }

        private final CMLUINT32T _aclDstPortMax;
        private final CMLACLPORTOPERATIONST _aclDstPortOperation;
        private final CMLUINT32T _aclSrcPortMax;
        private final CMLACLPORTOPERATIONST _aclSrcPortOperation;
        private final CMLUINT32T _aclZebosDstPortMin;
        private final CMLACLTCPT _aclZebosProtoTcp;
        private final CMLACLUDPT _aclZebosProtoUdp;
        private final CMLUINT32T _aclZebosSrcPortMin;
        private final CMLACLDSCPT _dscp;
        private final CMLACLESTABLISHEDT _established;
        private final CMLACLFILTERACTIONT _filterTypeFL;
        private final CMLACLFRAGMENTST _fragments;
        private final CMLACLICMPT _icmpProto;
        private final CMLUINT32T _icmpType;
        private final CMLSTRINGT _ifname;
        private final CMLACLIFDIRT _intfdir;
        private final CMLACLANYIPV6ADDRT _ipv6DestAddr;
        private final CMLACLANYIPV6ADDRT _ipv6SrcAddr;
        private final CMLSTRINGT _ipv6ZebosAclName;
        private final Ipv6zebosExtendedKey _key;
        private final CMLACLLOGT _log;
        private final CMLUINT32T _pktsizeHigh;
        private final CMLUINT32T _pktsizeLow;
        private final CMLACLPKTOPERT _pktsizeOperation;
        private final CMLACLIPV6ZEBOSPROTOT _protocol;
        private final CMLUINT32T _tosHigh;
        private final CMLUINT32T _tosLow;
        private final CMLACLTOSOPERT _tosOperation;
        private final CMLUINT32T _zeboslabel;
        private final CMLUINT32T _zebosprecedence;

        private Map<Class<? extends Augmentation<Ipv6zebosExtended>>, Augmentation<Ipv6zebosExtended>> augmentation = Collections.emptyMap();

        /**
         * Private, so build() is the way in. Values are pulled through the builder's getters, so a
         * builder subclass overriding a getter changes what gets stored.
         */
        private Ipv6zebosExtendedImpl(Ipv6zebosExtendedBuilder base) {
            // Same key and name rule as the builder's copy constructor: no key means a key is made
            // from the name; a key means the name is taken from the key.
            if (base.getKey() == null) {
                this._key = new Ipv6zebosExtendedKey(
                    base.getIpv6ZebosAclName()
                );
                this._ipv6ZebosAclName = base.getIpv6ZebosAclName();
            } else {
                this._key = base.getKey();
                this._ipv6ZebosAclName = _key.getIpv6ZebosAclName();
            }
            this._aclDstPortMax = base.getAclDstPortMax();
            this._aclDstPortOperation = base.getAclDstPortOperation();
            this._aclSrcPortMax = base.getAclSrcPortMax();
            this._aclSrcPortOperation = base.getAclSrcPortOperation();
            this._aclZebosDstPortMin = base.getAclZebosDstPortMin();
            this._aclZebosProtoTcp = base.getAclZebosProtoTcp();
            this._aclZebosProtoUdp = base.getAclZebosProtoUdp();
            this._aclZebosSrcPortMin = base.getAclZebosSrcPortMin();
            this._dscp = base.getDscp();
            this._established = base.getEstablished();
            this._filterTypeFL = base.getFilterTypeFL();
            this._fragments = base.getFragments();
            this._icmpProto = base.getIcmpProto();
            this._icmpType = base.getIcmpType();
            this._ifname = base.getIfname();
            this._intfdir = base.getIntfdir();
            this._ipv6DestAddr = base.getIpv6DestAddr();
            this._ipv6SrcAddr = base.getIpv6SrcAddr();
            this._log = base.getLog();
            this._pktsizeHigh = base.getPktsizeHigh();
            this._pktsizeLow = base.getPktsizeLow();
            this._pktsizeOperation = base.getPktsizeOperation();
            this._protocol = base.getProtocol();
            this._tosHigh = base.getTosHigh();
            this._tosLow = base.getTosLow();
            this._tosOperation = base.getTosOperation();
            this._zeboslabel = base.getZeboslabel();
            this._zebosprecedence = base.getZebosprecedence();
            // Snapshots the builder's map into the smallest immutable form for zero or one entry;
            // larger maps become a private HashMap copy. In every case later addAugmentation or
            // removeAugmentation calls on the builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // Example: a builder holding one augmentation under class A yields singletonMap(A,
               // value), an immutable map holding exactly that entry.
               final Map.Entry<Class<? extends Augmentation<Ipv6zebosExtended>>, Augmentation<Ipv6zebosExtended>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Ipv6zebosExtended>>, Augmentation<Ipv6zebosExtended>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                // A copy rather than the builder's own HashMap, so the builder can keep editing
                // its map.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time; null means the value was never set.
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

        @Override
        public CMLACLANYIPV6ADDRT getIpv6DestAddr() {
            return _ipv6DestAddr;
        }

        @Override
        public CMLACLANYIPV6ADDRT getIpv6SrcAddr() {
            return _ipv6SrcAddr;
        }

        @Override
        public CMLSTRINGT getIpv6ZebosAclName() {
            return _ipv6ZebosAclName;
        }

        @Override
        public Ipv6zebosExtendedKey getKey() {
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
        public CMLACLIPV6ZEBOSPROTOT getProtocol() {
            return _protocol;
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

        @Override
        public CMLUINT32T getZeboslabel() {
            return _zeboslabel;
        }

        @Override
        public CMLUINT32T getZebosprecedence() {
            return _zebosprecedence;
        }

        /**
         * Same contract as the builder's lookup: a null type is rejected and an absent type
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6zebosExtended>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored value; two threads may both compute it, which only
         * repeats work because every input is final and gives the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the thirty value fields, then the augmentation map, with the multiplier 31 in
            // int arithmetic that wraps on overflow; a null field adds 0 via Objects.hashCode.
            // Example: with the first two fields null, result goes 1, then 31 * 1 + 0 = 31, then
            // 31 * 31 + 0 = 961.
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
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_established);
            result = prime * result + Objects.hashCode(_filterTypeFL);
            result = prime * result + Objects.hashCode(_fragments);
            result = prime * result + Objects.hashCode(_icmpProto);
            result = prime * result + Objects.hashCode(_icmpType);
            result = prime * result + Objects.hashCode(_ifname);
            result = prime * result + Objects.hashCode(_intfdir);
            result = prime * result + Objects.hashCode(_ipv6DestAddr);
            result = prime * result + Objects.hashCode(_ipv6SrcAddr);
            result = prime * result + Objects.hashCode(_ipv6ZebosAclName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_log);
            result = prime * result + Objects.hashCode(_pktsizeHigh);
            result = prime * result + Objects.hashCode(_pktsizeLow);
            result = prime * result + Objects.hashCode(_pktsizeOperation);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_tosHigh);
            result = prime * result + Objects.hashCode(_tosLow);
            result = prime * result + Objects.hashCode(_tosOperation);
            result = prime * result + Objects.hashCode(_zeboslabel);
            result = prime * result + Objects.hashCode(_zebosprecedence);
            // Map.hashCode sums entry hashes, so an empty map, a singleton and a HashMap with the
            // same entries all contribute the same value, matching the map-based comparison in
            // equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set; in the other order another thread could
            // see true and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut skips the thirty field comparisons.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject whose implemented interface is exactly Ipv6zebosExtended,
            // whatever its class; the cast that follows relies on that object really implementing
            // the interface and would otherwise throw ClassCastException.
            if (!Ipv6zebosExtended.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6zebosExtended other = (Ipv6zebosExtended)obj;
            // Fields are compared through the other object's getters in declaration order and the
            // first mismatch returns false; Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_ipv6DestAddr, other.getIpv6DestAddr())) {
                return false;
            }
            if (!Objects.equals(_ipv6SrcAddr, other.getIpv6SrcAddr())) {
                return false;
            }
            if (!Objects.equals(_ipv6ZebosAclName, other.getIpv6ZebosAclName())) {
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
            if (!Objects.equals(_tosHigh, other.getTosHigh())) {
                return false;
            }
            if (!Objects.equals(_tosLow, other.getTosLow())) {
                return false;
            }
            if (!Objects.equals(_tosOperation, other.getTosOperation())) {
                return false;
            }
            if (!Objects.equals(_zeboslabel, other.getZeboslabel())) {
                return false;
            }
            if (!Objects.equals(_zebosprecedence, other.getZebosprecedence())) {
                return false;
            }
            // Two instances of this class compare their maps directly with Map.equals, which
            // ignores the concrete map type. For another implementation, each of this object's
            // augmentations must be found equal by type in the other, and then obj.equals(this)
            // checks the reverse direction, catching augmentations that only the other object
            // carries.
            if (getClass() == obj.getClass()) {
                Ipv6zebosExtendedImpl otherImpl = (Ipv6zebosExtendedImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (final Map.Entry<Class<? extends Augmentation<Ipv6zebosExtended>>, Augmentation<Ipv6zebosExtended>> e : augmentation.entrySet()) {
                    // Values that came in through addAugmentation are non-null, since a null value
                    // there removes the entry instead of storing it.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call runs the other implementation's own equals, so true is
                    // returned only when both sides agree.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output starts with the interface name, lists each non-null field as name=value
            // followed by a comma separator, and ends with the augmentation values.
            final String name = "Ipv6zebosExtended [";
            final StringBuilder builder = new StringBuilder(name);
                    if (this._aclDstPortMax != null) {
                builder.append("_aclDstPortMax=");
                builder.append(this._aclDstPortMax);
                builder.append(", ");
            }
            if (this._aclDstPortOperation != null) {
                builder.append("_aclDstPortOperation=");
                builder.append(this._aclDstPortOperation);
                builder.append(", ");
            }
            if (this._aclSrcPortMax != null) {
                builder.append("_aclSrcPortMax=");
                builder.append(this._aclSrcPortMax);
                builder.append(", ");
            }
            if (this._aclSrcPortOperation != null) {
                builder.append("_aclSrcPortOperation=");
                builder.append(this._aclSrcPortOperation);
                builder.append(", ");
            }
            if (this._aclZebosDstPortMin != null) {
                builder.append("_aclZebosDstPortMin=");
                builder.append(this._aclZebosDstPortMin);
                builder.append(", ");
            }
            if (this._aclZebosProtoTcp != null) {
                builder.append("_aclZebosProtoTcp=");
                builder.append(this._aclZebosProtoTcp);
                builder.append(", ");
            }
            if (this._aclZebosProtoUdp != null) {
                builder.append("_aclZebosProtoUdp=");
                builder.append(this._aclZebosProtoUdp);
                builder.append(", ");
            }
            if (this._aclZebosSrcPortMin != null) {
                builder.append("_aclZebosSrcPortMin=");
                builder.append(this._aclZebosSrcPortMin);
                builder.append(", ");
            }
            if (this._dscp != null) {
                builder.append("_dscp=");
                builder.append(this._dscp);
                builder.append(", ");
            }
            if (this._established != null) {
                builder.append("_established=");
                builder.append(this._established);
                builder.append(", ");
            }
            if (this._filterTypeFL != null) {
                builder.append("_filterTypeFL=");
                builder.append(this._filterTypeFL);
                builder.append(", ");
            }
            if (this._fragments != null) {
                builder.append("_fragments=");
                builder.append(this._fragments);
                builder.append(", ");
            }
            if (this._icmpProto != null) {
                builder.append("_icmpProto=");
                builder.append(this._icmpProto);
                builder.append(", ");
            }
            if (this._icmpType != null) {
                builder.append("_icmpType=");
                builder.append(this._icmpType);
                builder.append(", ");
            }
            if (this._ifname != null) {
                builder.append("_ifname=");
                builder.append(this._ifname);
                builder.append(", ");
            }
            if (this._intfdir != null) {
                builder.append("_intfdir=");
                builder.append(this._intfdir);
                builder.append(", ");
            }
            if (this._ipv6DestAddr != null) {
                builder.append("_ipv6DestAddr=");
                builder.append(this._ipv6DestAddr);
                builder.append(", ");
            }
            if (this._ipv6SrcAddr != null) {
                builder.append("_ipv6SrcAddr=");
                builder.append(this._ipv6SrcAddr);
                builder.append(", ");
            }
            if (this._ipv6ZebosAclName != null) {
                builder.append("_ipv6ZebosAclName=");
                builder.append(this._ipv6ZebosAclName);
                builder.append(", ");
            }
            if (this._key != null) {
                builder.append("_key=");
                builder.append(this._key);
                builder.append(", ");
            }
            if (this._log != null) {
                builder.append("_log=");
                builder.append(this._log);
                builder.append(", ");
            }
            if (this._pktsizeHigh != null) {
                builder.append("_pktsizeHigh=");
                builder.append(this._pktsizeHigh);
                builder.append(", ");
            }
            if (this._pktsizeLow != null) {
                builder.append("_pktsizeLow=");
                builder.append(this._pktsizeLow);
                builder.append(", ");
            }
            if (this._pktsizeOperation != null) {
                builder.append("_pktsizeOperation=");
                builder.append(this._pktsizeOperation);
                builder.append(", ");
            }
            if (this._protocol != null) {
                builder.append("_protocol=");
                builder.append(this._protocol);
                builder.append(", ");
            }
            if (this._tosHigh != null) {
                builder.append("_tosHigh=");
                builder.append(this._tosHigh);
                builder.append(", ");
            }
            if (this._tosLow != null) {
                builder.append("_tosLow=");
                builder.append(this._tosLow);
                builder.append(", ");
            }
            if (this._tosOperation != null) {
                builder.append("_tosOperation=");
                builder.append(this._tosOperation);
                builder.append(", ");
            }
            if (this._zeboslabel != null) {
                builder.append("_zeboslabel=");
                builder.append(this._zeboslabel);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, which the check below makes
            // up for.
            if (this._zebosprecedence != null) {
                builder.append("_zebosprecedence=");
                builder.append(this._zebosprecedence);
            }
            // builderAdditionalLength is the length written after the prefix; it is zero when
            // every field is null.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator when something follows the prefix and it does not already end in
            // one, as after _zebosprecedence. Examples: only _dscp set to a value printing as X
            // gives Ipv6zebosExtended [_dscp=X, augmentation=[]]; only _zebosprecedence set to a
            // value printing as 7 gets the comma added here; nothing set gives Ipv6zebosExtended
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints in the map's iteration order; for a HashMap with several entries
            // that order need not match the order of insertion.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
