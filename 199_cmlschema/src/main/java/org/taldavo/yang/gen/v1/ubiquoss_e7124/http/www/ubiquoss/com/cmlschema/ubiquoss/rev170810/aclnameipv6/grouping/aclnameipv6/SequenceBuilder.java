/*
 * Collects the values of one Sequence entry in mutable fields and turns them into an immutable
 * Sequence through build(). Values reach the builder in three ways: the setters, constructors that
 * copy from a whole Sequence or from one of four grouping types, and fieldsFrom, which copies
 * every grouping its argument implements. build() hands the builder to the private SequenceImpl
 * constructor. That constructor snapshots each field, settles the key against the access number,
 * and copies the augmentation map into a form fitted to its size. SequenceImpl then serves the
 * values through getters and gives value-based equals, a cached hashCode and a toString that skips
 * nulls.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclnameipv6.grouping.aclnameipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYIPV6ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLDSCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLEXACTMATCHT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLEXTFILTERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFRAGMENTST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIPV6PROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPORTOPERATIONST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLSCTPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPFLAGST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPKEYWORDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLUDPKEYWORDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLUDPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6PREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpIpv6AccessList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ZebosExtended;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sequence} instances.
 *
 * @see Sequence
 *
 */
public class SequenceBuilder implements Builder<Sequence> {

    /**
     * Number that the key is built from. When a key is present, both the copy constructor and
     * SequenceImpl take the number from the key instead. So a value set here is ignored by build()
     * whenever a non-null key has also been set.
     */
    private CMLUINT32T _accessNumFL;
    private CMLUINT32T _aclDstPortMax;
    private CMLACLUDPKEYWORDT _aclDstPortMin;
    private CMLACLPORTOPERATIONST _aclDstPortOperation;
    private CMLACLICMPT _aclProtoIcmp;
    private CMLACLSCTPT _aclProtoSctp;
    private CMLACLTCPT _aclProtoTcp;
    private CMLACLUDPT _aclProtoUdp;
    private CMLUINT32T _aclSrcPortMax;
    private CMLACLUDPKEYWORDT _aclSrcPortMin;
    private CMLACLPORTOPERATIONST _aclSrcPortOperation;
    private CMLACLTCPKEYWORDT _aclTcpDstPortMin;
    private CMLACLTCPFLAGST _aclTcpFlags;
    private CMLACLTCPKEYWORDT _aclTcpSrcPortMin;
    private CMLACLANYT _any;
    private CMLACLDSCPT _dscp;
    private CMLACLEXACTMATCHT _exactMatch;
    private CMLACLEXTFILTERACTIONT _filterActionExt;
    private CMLACLFILTERACTIONT _filterTypeFL;
    private CMLUINT32T _flowLabel;
    private CMLACLFRAGMENTST _fragments;
    private CMLACLANYIPV6ADDRT _ipv6DestAddr;
    private CMLACLANYIPV6ADDRT _ipv6SrcAddr;
    private CMLIPV6PREFIXT _ipv6addressprefix;
    private CMLACLIPV6PROTOT _ipv6proto;
    /**
     * Stays null unless set or copied from a Sequence; a null key at build() time makes
     * SequenceImpl create one from _accessNumFL.
     */
    private SequenceKey _key;

    /**
     * Starts as the shared immutable empty map, which must not be written to. addAugmentation
     * swaps in a HashMap before its first put, and removeAugmentation does nothing while this is
     * still not a HashMap.
     */
    Map<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> augmentation = Collections.emptyMap();


      /**
       * Leaves every field null and the augmentation map empty, so an immediate build() gives a
       * Sequence whose key wraps a null access number.
       */
      public SequenceBuilder() {
    } 

      /**
       * Copies only the eight values its argument type declares: the UDP and TCP protocol values,
       * the TCP flags, the four minimum-port values and the extended filter action. Every other
       * field, the key included, stays null.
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
       * Copies just the exact-match and any values; the rest of the builder stays empty.
       */
      public SequenceBuilder(IpIpv6AccessList arg) {
        this._exactMatch = arg.getExactMatch();
        this._any = arg.getAny();
    }

      /**
       * Copies the single filter type value, leaving every other field, the key included, null.
       */
      public SequenceBuilder(AccessListAttr arg) {
        this._filterTypeFL = arg.getFilterTypeFL();
    }

      /**
       * Copies the source and destination port operation and maximum values plus the DSCP and
       * fragment values; all other fields stay null.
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
     * Copies every value of an existing Sequence so it can be changed and rebuilt; the
     * augmentation entries are moved into a new HashMap when there are any.
     */
    public SequenceBuilder(Sequence base) {
            // Keeps key and access number in step. With no key, one is made from the access
            // number, as SequenceImpl also does. With a key, the access number is read back from
            // it so the two cannot differ.
            if (base.getKey() == null) {
                this._key = new SequenceKey(
                    base.getAccessNumFL()
                );
                this._accessNumFL = base.getAccessNumFL();
            } else {
                this._key = base.getKey();
                this._accessNumFL = _key.getAccessNumFL();
            }
        this._aclDstPortMax = base.getAclDstPortMax();
        this._aclDstPortMin = base.getAclDstPortMin();
        this._aclDstPortOperation = base.getAclDstPortOperation();
        this._aclProtoIcmp = base.getAclProtoIcmp();
        this._aclProtoSctp = base.getAclProtoSctp();
        this._aclProtoTcp = base.getAclProtoTcp();
        this._aclProtoUdp = base.getAclProtoUdp();
        this._aclSrcPortMax = base.getAclSrcPortMax();
        this._aclSrcPortMin = base.getAclSrcPortMin();
        this._aclSrcPortOperation = base.getAclSrcPortOperation();
        this._aclTcpDstPortMin = base.getAclTcpDstPortMin();
        this._aclTcpFlags = base.getAclTcpFlags();
        this._aclTcpSrcPortMin = base.getAclTcpSrcPortMin();
        this._any = base.getAny();
        this._dscp = base.getDscp();
        this._exactMatch = base.getExactMatch();
        this._filterActionExt = base.getFilterActionExt();
        this._filterTypeFL = base.getFilterTypeFL();
        this._flowLabel = base.getFlowLabel();
        this._fragments = base.getFragments();
        this._ipv6DestAddr = base.getIpv6DestAddr();
        this._ipv6SrcAddr = base.getIpv6SrcAddr();
        this._ipv6addressprefix = base.getIpv6addressprefix();
        this._ipv6proto = base.getIpv6proto();
        // A SequenceImpl's map is read directly, any other holder's through augmentations().
        // Either way a non-empty map is copied into a new HashMap. Later addAugmentation or
        // removeAugmentation calls on this builder therefore never write to the source map, which
        // in SequenceImpl may be an immutable singleton map.
        if (base instanceof SequenceImpl) {
            SequenceImpl impl = (SequenceImpl) base;
            // An empty source leaves the field on the shared empty map, which addAugmentation
            // replaces before writing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sequence> casted =(AugmentationHolder<Sequence>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any object implementing one or more of the four grouping types. Each type
     * is tested on its own, so an object that implements several fills the fields of all of them.
     * The four blocks write disjoint fields, so their order does not change the result. The access
     * number, key, flow label, IPv6 addresses, prefix, protocol, ICMP and SCTP values are never
     * touched here.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching block; the call fails only if this is still false after all four
        // tests.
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
        if (arg instanceof IpIpv6AccessList) {
            this._exactMatch = ((IpIpv6AccessList)arg).getExactMatch();
            this._any = ((IpIpv6AccessList)arg).getAny();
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
        // A null argument matches no instanceof test, so it also ends here, after nothing has been
        // changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ZebosExtended, "
              + "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr, "
              + "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpIpv6AccessList, "
              + "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Returns the builder's own value, which may differ from the number inside getKey(); when a
     * key is set, SequenceImpl uses the key's number instead.
     */
    public  CMLUINT32T getAccessNumFL() {
        return _accessNumFL;
    }

    public  CMLUINT32T getAclDstPortMax() {
        return _aclDstPortMax;
    }

    public  CMLACLUDPKEYWORDT getAclDstPortMin() {
        return _aclDstPortMin;
    }

    public  CMLACLPORTOPERATIONST getAclDstPortOperation() {
        return _aclDstPortOperation;
    }

    public  CMLACLICMPT getAclProtoIcmp() {
        return _aclProtoIcmp;
    }

    public  CMLACLSCTPT getAclProtoSctp() {
        return _aclProtoSctp;
    }

    public  CMLACLTCPT getAclProtoTcp() {
        return _aclProtoTcp;
    }

    public  CMLACLUDPT getAclProtoUdp() {
        return _aclProtoUdp;
    }

    public  CMLUINT32T getAclSrcPortMax() {
        return _aclSrcPortMax;
    }

    public  CMLACLUDPKEYWORDT getAclSrcPortMin() {
        return _aclSrcPortMin;
    }

    public  CMLACLPORTOPERATIONST getAclSrcPortOperation() {
        return _aclSrcPortOperation;
    }

    public  CMLACLTCPKEYWORDT getAclTcpDstPortMin() {
        return _aclTcpDstPortMin;
    }

    public  CMLACLTCPFLAGST getAclTcpFlags() {
        return _aclTcpFlags;
    }

    public  CMLACLTCPKEYWORDT getAclTcpSrcPortMin() {
        return _aclTcpSrcPortMin;
    }

    public  CMLACLANYT getAny() {
        return _any;
    }

    public  CMLACLDSCPT getDscp() {
        return _dscp;
    }

    public  CMLACLEXACTMATCHT getExactMatch() {
        return _exactMatch;
    }

    public  CMLACLEXTFILTERACTIONT getFilterActionExt() {
        return _filterActionExt;
    }

    public  CMLACLFILTERACTIONT getFilterTypeFL() {
        return _filterTypeFL;
    }

    public  CMLUINT32T getFlowLabel() {
        return _flowLabel;
    }

    public  CMLACLFRAGMENTST getFragments() {
        return _fragments;
    }

    public  CMLACLANYIPV6ADDRT getIpv6DestAddr() {
        return _ipv6DestAddr;
    }

    public  CMLACLANYIPV6ADDRT getIpv6SrcAddr() {
        return _ipv6SrcAddr;
    }

    public  CMLIPV6PREFIXT getIpv6addressprefix() {
        return _ipv6addressprefix;
    }

    public  CMLACLIPV6PROTOT getIpv6proto() {
        return _ipv6proto;
    }

    /**
     * Null until setKey or the Sequence copy constructor supplies a key.
     */
    public SequenceKey getKey() {
        return _key;
    }

    /**
     * Looks the type up in the builder's current map. A type with no entry gives null, and a null
     * type is rejected before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Sequence>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

  /**
   * Changes only this field; a key already set keeps its own number and wins at build().
   */
  public SequenceBuilder setAccessNumFL(final CMLUINT32T value) {
        this._accessNumFL = value;
        return this;
    }

    public SequenceBuilder setAclDstPortMax(final CMLUINT32T value) {
        this._aclDstPortMax = value;
        return this;
    }

    public SequenceBuilder setAclDstPortMin(final CMLACLUDPKEYWORDT value) {
        this._aclDstPortMin = value;
        return this;
    }

    public SequenceBuilder setAclDstPortOperation(final CMLACLPORTOPERATIONST value) {
        this._aclDstPortOperation = value;
        return this;
    }

    public SequenceBuilder setAclProtoIcmp(final CMLACLICMPT value) {
        this._aclProtoIcmp = value;
        return this;
    }

    public SequenceBuilder setAclProtoSctp(final CMLACLSCTPT value) {
        this._aclProtoSctp = value;
        return this;
    }

    public SequenceBuilder setAclProtoTcp(final CMLACLTCPT value) {
        this._aclProtoTcp = value;
        return this;
    }

    public SequenceBuilder setAclProtoUdp(final CMLACLUDPT value) {
        this._aclProtoUdp = value;
        return this;
    }

    public SequenceBuilder setAclSrcPortMax(final CMLUINT32T value) {
        this._aclSrcPortMax = value;
        return this;
    }

    public SequenceBuilder setAclSrcPortMin(final CMLACLUDPKEYWORDT value) {
        this._aclSrcPortMin = value;
        return this;
    }

    public SequenceBuilder setAclSrcPortOperation(final CMLACLPORTOPERATIONST value) {
        this._aclSrcPortOperation = value;
        return this;
    }

    public SequenceBuilder setAclTcpDstPortMin(final CMLACLTCPKEYWORDT value) {
        this._aclTcpDstPortMin = value;
        return this;
    }

    public SequenceBuilder setAclTcpFlags(final CMLACLTCPFLAGST value) {
        this._aclTcpFlags = value;
        return this;
    }

    public SequenceBuilder setAclTcpSrcPortMin(final CMLACLTCPKEYWORDT value) {
        this._aclTcpSrcPortMin = value;
        return this;
    }

    public SequenceBuilder setAny(final CMLACLANYT value) {
        this._any = value;
        return this;
    }

    public SequenceBuilder setDscp(final CMLACLDSCPT value) {
        this._dscp = value;
        return this;
    }

    public SequenceBuilder setExactMatch(final CMLACLEXACTMATCHT value) {
        this._exactMatch = value;
        return this;
    }

    public SequenceBuilder setFilterActionExt(final CMLACLEXTFILTERACTIONT value) {
        this._filterActionExt = value;
        return this;
    }

    public SequenceBuilder setFilterTypeFL(final CMLACLFILTERACTIONT value) {
        this._filterTypeFL = value;
        return this;
    }

    public SequenceBuilder setFlowLabel(final CMLUINT32T value) {
        this._flowLabel = value;
        return this;
    }

    public SequenceBuilder setFragments(final CMLACLFRAGMENTST value) {
        this._fragments = value;
        return this;
    }

    public SequenceBuilder setIpv6DestAddr(final CMLACLANYIPV6ADDRT value) {
        this._ipv6DestAddr = value;
        return this;
    }

    public SequenceBuilder setIpv6SrcAddr(final CMLACLANYIPV6ADDRT value) {
        this._ipv6SrcAddr = value;
        return this;
    }

    public SequenceBuilder setIpv6addressprefix(final CMLIPV6PREFIXT value) {
        this._ipv6addressprefix = value;
        return this;
    }

    public SequenceBuilder setIpv6proto(final CMLACLIPV6PROTOT value) {
        this._ipv6proto = value;
        return this;
    }

    /**
     * Passing null clears the key, so build() derives one from the access number again.
     */
    public SequenceBuilder setKey(final SequenceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Stores or replaces one augmentation under its class; a null value is turned into removal of
     * that class, so this method never puts a null value.
     */
    public SequenceBuilder addAugmentation(Class<? extends Augmentation<Sequence>> augmentationType, Augmentation<Sequence> augmentationValue) {
        // Delegating lets callers clear an entry by passing null instead of calling
        // removeAugmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field only ever holds the empty map or a HashMap, so replacing a
        // non-HashMap with a new empty one drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for one class. While the map is still the immutable empty one there is
     * nothing to remove, so the call returns without touching it.
     */
    public SequenceBuilder removeAugmentation(Class<? extends Augmentation<Sequence>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new SequenceImpl from the builder's current values. The builder can then
     * be changed and built again without altering objects already built.
     */
    @Override
    public Sequence build() {
        return new SequenceImpl(this);
    }

    /**
     * Immutable value behind the Sequence interface. Its fields are assigned only in the
     * constructor, except the hash cache, which hashCode fills on first use.
     */
    private static final class SequenceImpl implements Sequence {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Sequence rather than this class; equals depends on this to accept any Sequence
         * implementation as a peer.
         */
        @Override
        public java.lang.Class<Sequence> getImplementedInterface() {
            return Sequence.class;
        }

        /**
         * Each field is assigned once, in the constructor, from the builder's getter of the same
         * name.
         */
        private final  CMLUINT32T _accessNumFL;
        private final  CMLUINT32T _aclDstPortMax;
        private final  CMLACLUDPKEYWORDT _aclDstPortMin;
        private final  CMLACLPORTOPERATIONST _aclDstPortOperation;
        private final  CMLACLICMPT _aclProtoIcmp;
        private final  CMLACLSCTPT _aclProtoSctp;
        private final  CMLACLTCPT _aclProtoTcp;
        private final  CMLACLUDPT _aclProtoUdp;
        private final  CMLUINT32T _aclSrcPortMax;
        private final  CMLACLUDPKEYWORDT _aclSrcPortMin;
        private final  CMLACLPORTOPERATIONST _aclSrcPortOperation;
        private final  CMLACLTCPKEYWORDT _aclTcpDstPortMin;
        private final  CMLACLTCPFLAGST _aclTcpFlags;
        private final  CMLACLTCPKEYWORDT _aclTcpSrcPortMin;
        private final  CMLACLANYT _any;
        private final  CMLACLDSCPT _dscp;
        private final  CMLACLEXACTMATCHT _exactMatch;
        private final  CMLACLEXTFILTERACTIONT _filterActionExt;
        private final  CMLACLFILTERACTIONT _filterTypeFL;
        private final  CMLUINT32T _flowLabel;
        private final  CMLACLFRAGMENTST _fragments;
        private final  CMLACLANYIPV6ADDRT _ipv6DestAddr;
        private final  CMLACLANYIPV6ADDRT _ipv6SrcAddr;
        private final  CMLIPV6PREFIXT _ipv6addressprefix;
        private final  CMLACLIPV6PROTOT _ipv6proto;
        /**
         * Never null after construction, since the constructor either takes the builder's non-null
         * key or makes a new one.
         */
        private final SequenceKey _key;

   /**
    * Holds the constructor's size-fitted copy of the builder's map and is not written afterwards.
    */
   private Map<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder at the moment of build(), so later builder changes do not reach
         * this object.
         */
        private SequenceImpl(SequenceBuilder base) {
            // Same reconciliation as the builder's copy constructor: a missing key is made from
            // the access number, and a given key overrides it. For example, a builder with access
            // number A and a key holding B builds a Sequence whose getAccessNumFL() returns B.
            if (base.getKey() == null) {
                this._key = new SequenceKey(
                    base.getAccessNumFL()
                );
                this._accessNumFL = base.getAccessNumFL();
            } else {
                this._key = base.getKey();
                this._accessNumFL = _key.getAccessNumFL();
            }
            this._aclDstPortMax = base.getAclDstPortMax();
            this._aclDstPortMin = base.getAclDstPortMin();
            this._aclDstPortOperation = base.getAclDstPortOperation();
            this._aclProtoIcmp = base.getAclProtoIcmp();
            this._aclProtoSctp = base.getAclProtoSctp();
            this._aclProtoTcp = base.getAclProtoTcp();
            this._aclProtoUdp = base.getAclProtoUdp();
            this._aclSrcPortMax = base.getAclSrcPortMax();
            this._aclSrcPortMin = base.getAclSrcPortMin();
            this._aclSrcPortOperation = base.getAclSrcPortOperation();
            this._aclTcpDstPortMin = base.getAclTcpDstPortMin();
            this._aclTcpFlags = base.getAclTcpFlags();
            this._aclTcpSrcPortMin = base.getAclTcpSrcPortMin();
            this._any = base.getAny();
            this._dscp = base.getDscp();
            this._exactMatch = base.getExactMatch();
            this._filterActionExt = base.getFilterActionExt();
            this._filterTypeFL = base.getFilterTypeFL();
            this._flowLabel = base.getFlowLabel();
            this._fragments = base.getFragments();
            this._ipv6DestAddr = base.getIpv6DestAddr();
            this._ipv6SrcAddr = base.getIpv6SrcAddr();
            this._ipv6addressprefix = base.getIpv6addressprefix();
            this._ipv6proto = base.getIpv6proto();
            // Picks a map shape by entry count; none of the three branches keeps the builder's own
            // HashMap, so later builder edits cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                // The empty case falls back to the shared immutable empty map rather than an empty
                // copy.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Reads the one entry so it can be held in an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries get their own HashMap copy, separate from the builder's map.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public  CMLUINT32T getAccessNumFL() {
            return _accessNumFL;
        }

        @Override
        public  CMLUINT32T getAclDstPortMax() {
            return _aclDstPortMax;
        }

        @Override
        public  CMLACLUDPKEYWORDT getAclDstPortMin() {
            return _aclDstPortMin;
        }

        @Override
        public  CMLACLPORTOPERATIONST getAclDstPortOperation() {
            return _aclDstPortOperation;
        }

        @Override
        public  CMLACLICMPT getAclProtoIcmp() {
            return _aclProtoIcmp;
        }

        @Override
        public  CMLACLSCTPT getAclProtoSctp() {
            return _aclProtoSctp;
        }

        @Override
        public  CMLACLTCPT getAclProtoTcp() {
            return _aclProtoTcp;
        }

        @Override
        public  CMLACLUDPT getAclProtoUdp() {
            return _aclProtoUdp;
        }

        @Override
        public  CMLUINT32T getAclSrcPortMax() {
            return _aclSrcPortMax;
        }

        @Override
        public  CMLACLUDPKEYWORDT getAclSrcPortMin() {
            return _aclSrcPortMin;
        }

        @Override
        public  CMLACLPORTOPERATIONST getAclSrcPortOperation() {
            return _aclSrcPortOperation;
        }

        @Override
        public  CMLACLTCPKEYWORDT getAclTcpDstPortMin() {
            return _aclTcpDstPortMin;
        }

        @Override
        public  CMLACLTCPFLAGST getAclTcpFlags() {
            return _aclTcpFlags;
        }

        @Override
        public  CMLACLTCPKEYWORDT getAclTcpSrcPortMin() {
            return _aclTcpSrcPortMin;
        }

        @Override
        public  CMLACLANYT getAny() {
            return _any;
        }

        @Override
        public  CMLACLDSCPT getDscp() {
            return _dscp;
        }

        @Override
        public  CMLACLEXACTMATCHT getExactMatch() {
            return _exactMatch;
        }

        @Override
        public  CMLACLEXTFILTERACTIONT getFilterActionExt() {
            return _filterActionExt;
        }

        @Override
        public  CMLACLFILTERACTIONT getFilterTypeFL() {
            return _filterTypeFL;
        }

        @Override
        public  CMLUINT32T getFlowLabel() {
            return _flowLabel;
        }

        @Override
        public  CMLACLFRAGMENTST getFragments() {
            return _fragments;
        }

        @Override
        public  CMLACLANYIPV6ADDRT getIpv6DestAddr() {
            return _ipv6DestAddr;
        }

        @Override
        public  CMLACLANYIPV6ADDRT getIpv6SrcAddr() {
            return _ipv6SrcAddr;
        }

        @Override
        public  CMLIPV6PREFIXT getIpv6addressprefix() {
            return _ipv6addressprefix;
        }

        @Override
        public  CMLACLIPV6PROTOT getIpv6proto() {
            return _ipv6proto;
        }

        @Override
        public SequenceKey getKey() {
            return _key;
        }

        /**
         * Returns null for an absent type; a null type fails with IllegalArgumentException before
         * any map lookup.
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
         * Cached hash. It is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees this value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines all 26 values and the augmentation map with the usual 31-multiplier scheme, so
         * two SequenceImpl objects that are equal get the same hash. The inputs never change after
         * construction, so the result is computed once and reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step is result = 31 * result + h, with null hashing to 0. Starting from 1, a
            // null access number gives 31. If the next value then hashes to 5, the result becomes
            // 31 * 31 + 5 = 966. int arithmetic wraps on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessNumFL);
            result = prime * result + Objects.hashCode(_aclDstPortMax);
            result = prime * result + Objects.hashCode(_aclDstPortMin);
            result = prime * result + Objects.hashCode(_aclDstPortOperation);
            result = prime * result + Objects.hashCode(_aclProtoIcmp);
            result = prime * result + Objects.hashCode(_aclProtoSctp);
            result = prime * result + Objects.hashCode(_aclProtoTcp);
            result = prime * result + Objects.hashCode(_aclProtoUdp);
            result = prime * result + Objects.hashCode(_aclSrcPortMax);
            result = prime * result + Objects.hashCode(_aclSrcPortMin);
            result = prime * result + Objects.hashCode(_aclSrcPortOperation);
            result = prime * result + Objects.hashCode(_aclTcpDstPortMin);
            result = prime * result + Objects.hashCode(_aclTcpFlags);
            result = prime * result + Objects.hashCode(_aclTcpSrcPortMin);
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_exactMatch);
            result = prime * result + Objects.hashCode(_filterActionExt);
            result = prime * result + Objects.hashCode(_filterTypeFL);
            result = prime * result + Objects.hashCode(_flowLabel);
            result = prime * result + Objects.hashCode(_fragments);
            result = prime * result + Objects.hashCode(_ipv6DestAddr);
            result = prime * result + Objects.hashCode(_ipv6SrcAddr);
            result = prime * result + Objects.hashCode(_ipv6addressprefix);
            result = prime * result + Objects.hashCode(_ipv6proto);
            // The key is hashed even though its number also appears above, matching equals, which
            // compares both.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            // Two threads racing here both compute and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value with any DataObject that reports Sequence as its implemented
         * interface. The other side is read only through the Sequence getters, so an object from
         * another Sequence implementation can equal this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Sequence.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sequence other = (Sequence)obj;
            // Fields are compared in declaration order, and the first mismatch returns false;
            // Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_aclProtoIcmp, other.getAclProtoIcmp())) {
                return false;
            }
            if (!Objects.equals(_aclProtoSctp, other.getAclProtoSctp())) {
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
            if (!Objects.equals(_any, other.getAny())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_exactMatch, other.getExactMatch())) {
                return false;
            }
            if (!Objects.equals(_filterActionExt, other.getFilterActionExt())) {
                return false;
            }
            if (!Objects.equals(_filterTypeFL, other.getFilterTypeFL())) {
                return false;
            }
            if (!Objects.equals(_flowLabel, other.getFlowLabel())) {
                return false;
            }
            if (!Objects.equals(_fragments, other.getFragments())) {
                return false;
            }
            if (!Objects.equals(_ipv6DestAddr, other.getIpv6DestAddr())) {
                return false;
            }
            if (!Objects.equals(_ipv6SrcAddr, other.getIpv6SrcAddr())) {
                return false;
            }
            if (!Objects.equals(_ipv6addressprefix, other.getIpv6addressprefix())) {
                return false;
            }
            if (!Objects.equals(_ipv6proto, other.getIpv6proto())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two SequenceImpl objects compare their augmentation maps directly; a singleton map
            // and a HashMap with the same single entry are equal under the Map contract.
            if (getClass() == obj.getClass()) {
                // Simple case: what we think we are is what the other is
                SequenceImpl otherImpl = (SequenceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // The other may be an augmented version of us, check if it 'superset' us
                for (Map.Entry<Class<? extends Augmentation<Sequence>>, Augmentation<Sequence>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side.
                    // This loop alone does not catch entries held only by the other object.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Let the other side compare its own augmentations against ours
                if (!obj.equals(this)) {
                    // Asking the other object to compare back covers augmentations it holds that
                    // this one lacks.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists every non-null value as name=value, then the augmentation values, between
         * "Sequence [" and "]".
         */
        @Override
        public String toString() {
            String name = "Sequence [";
            StringBuilder builder = new StringBuilder (name);
                    // Null fields are left out entirely, so the output shows only values that are
                    // present.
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
                    if (_aclProtoIcmp != null) {
                builder.append("_aclProtoIcmp=");
                builder.append(_aclProtoIcmp);
                builder.append(", ");
            }
                    if (_aclProtoSctp != null) {
                builder.append("_aclProtoSctp=");
                builder.append(_aclProtoSctp);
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
                    if (_any != null) {
                builder.append("_any=");
                builder.append(_any);
                builder.append(", ");
            }
                    if (_dscp != null) {
                builder.append("_dscp=");
                builder.append(_dscp);
                builder.append(", ");
            }
                    if (_exactMatch != null) {
                builder.append("_exactMatch=");
                builder.append(_exactMatch);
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
                    if (_flowLabel != null) {
                builder.append("_flowLabel=");
                builder.append(_flowLabel);
                builder.append(", ");
            }
                    if (_fragments != null) {
                builder.append("_fragments=");
                builder.append(_fragments);
                builder.append(", ");
            }
                    if (_ipv6DestAddr != null) {
                builder.append("_ipv6DestAddr=");
                builder.append(_ipv6DestAddr);
                builder.append(", ");
            }
                    if (_ipv6SrcAddr != null) {
                builder.append("_ipv6SrcAddr=");
                builder.append(_ipv6SrcAddr);
                builder.append(", ");
            }
                    if (_ipv6addressprefix != null) {
                builder.append("_ipv6addressprefix=");
                builder.append(_ipv6addressprefix);
                builder.append(", ");
            }
                    if (_ipv6proto != null) {
                builder.append("_ipv6proto=");
                builder.append(_ipv6proto);
                builder.append(", ");
            }
                    // _key is the last field and gets no trailing separator; in this class it is
                    // never null, so it always appears.
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Measures the text appended after the prefix to decide whether a separator must come
            // before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and the text does not already end with
            // it. For a key printed as K, the buffer holds "Sequence [_key=K"; the appended part
            // is longer than 2 and lacks the separator, so the output becomes "Sequence [_key=K,
            // augmentation=[]]" when there are no augmentations. With nothing appended the length
            // is 0, and no separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, in the collection's
            // bracketed form, for example [] when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
