/*
 * Collects the fields of a VcTaiiTable entry in a mutable builder and turns them into an immutable
 * value through build(), which passes the builder to the private VcTaiiTableImpl; that constructor
 * copies every field and the type-keyed augmentation map. A builder can start empty, from a
 * VcTableCommonAttr (17 shared attributes, never key or taii), or from an existing VcTaiiTable
 * including its augmentations, and fieldsFrom later overwrites the same 17 attributes. Key and
 * taii are kept consistent when an object is copied or built: a present key supplies the taii,
 * otherwise a key is made from the taii. The built value gives field-by-field equality, a cached
 * hash and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping.vctable.vcfec129entry.vcagitable.vcsaiitable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMSVCTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMTUNNELDIRECTIONTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcTableCommonAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Plain mutable state with no synchronization; a null field means the value was never set, and
 * build() may be called any number of times, each call producing a separate value from the fields
 * current at that moment.
 */
public class VcTaiiTableBuilder implements Builder<VcTaiiTable> {
    private CMLBOOLT _bfd;
    private CMLUINT8T _ccTypes;
    private CMLBOOLT _controlWord;
    private CMLUINT8T _cvTypes;
    private CMLUINT32T _groupId;
    private CMLSTRINGT _groupName;
    /**
     * Held apart from _taii in the builder; the two are only reconciled in the built object and in
     * the copy constructor, where a non-null key overrides whatever _taii holds.
     */
    private VcTaiiTableKey _key;
    private CMLBOOLT _manual;
    private CMLBOOLT _passive;
    private CMLBOOLT _pwStatus;
    private CMLUINT16T _pwStatusRefreshTimer;
    private CMLBOOLT _raw;
    private CMLNSMSVCTPIDT _serviceTpid;
    private CMLUINT16T _svlanId;
    private CMLSTRINGT _taii;
    private CMLNSMMPLSTPIDT _tpId;
    private CMLNSMTUNNELDIRECTIONTYPET _tunnelDir;
    private CMLUINT32T _tunnelId;
    private CMLBOOLT _vccv;
    /**
     * Package-private so VcTaiiTableImpl's constructor can read it directly; it starts as the
     * immutable empty map and becomes a HashMap only once addAugmentation stores something.
     */
    Map<Class<? extends Augmentation<VcTaiiTable>>, Augmentation<VcTaiiTable>> augmentation;

    /**
     * Immutable snapshot of a builder; every field except augmentation is final, and augmentation
     * is assigned only in the constructor, so values never change after build().
     */
    private static final class VcTaiiTableImpl implements VcTaiiTable {
        private static final long serialVersionUID = 1;
        private final CMLBOOLT _bfd;
        private final CMLUINT8T _ccTypes;
        private final CMLBOOLT _controlWord;
        private final CMLUINT8T _cvTypes;
        private final CMLUINT32T _groupId;
        private final CMLSTRINGT _groupName;
        private final VcTaiiTableKey _key;
        private final CMLBOOLT _manual;
        private final CMLBOOLT _passive;
        private final CMLBOOLT _pwStatus;
        private final CMLUINT16T _pwStatusRefreshTimer;
        private final CMLBOOLT _raw;
        private final CMLNSMSVCTPIDT _serviceTpid;
        private final CMLUINT16T _svlanId;
        private final CMLSTRINGT _taii;
        private final CMLNSMMPLSTPIDT _tpId;
        private final CMLNSMTUNNELDIRECTIONTYPET _tunnelDir;
        private final CMLUINT32T _tunnelId;
        private final CMLBOOLT _vccv;
        /**
         * Always one of three shapes chosen in the constructor (empty, singleton or HashMap copy),
         * none of them shared with the builder, so later addAugmentation calls on the builder
         * leave this value untouched.
         */
        private Map<Class<? extends Augmentation<VcTaiiTable>>, Augmentation<VcTaiiTable>> augmentation;
        // Cached hash code, computed once on first use
        private int hash;
        /**
         * Written after hash in hashCode, so a thread that reads true here through the volatile
         * read also sees the stored hash; a thread that reads false just recomputes the same
         * value, since the fields never change.
         */
        private volatile boolean hashValid;

        @Override
        public Class<VcTaiiTable> getImplementedInterface() {
            return VcTaiiTable.class;
        }

        /**
         * Reads the builder through its getters and its augmentation field; field values
         * themselves are shared by reference, only the augmentation map is copied.
         */
        private VcTaiiTableImpl(VcTaiiTableBuilder builder) {
            this.augmentation = Collections.emptyMap();
            this.hash = 0;
            this.hashValid = false;
            // Example: a builder with setKey(k) and setTaii(t2), where k holds taii t1, builds an
            // entry whose taii is t1, so setTaii is ignored whenever a key is set; with no key,
            // the key is built from the taii, null or not.
            if (builder.getKey() == null) {
                this._key = new VcTaiiTableKey(builder.getTaii());
                this._taii = builder.getTaii();
            } else {
                this._key = builder.getKey();
                this._taii = this._key.getTaii();
            }
            this._bfd = builder.getBfd();
            this._ccTypes = builder.getCcTypes();
            this._controlWord = builder.getControlWord();
            this._cvTypes = builder.getCvTypes();
            this._groupId = builder.getGroupId();
            this._groupName = builder.getGroupName();
            this._manual = builder.getManual();
            this._passive = builder.getPassive();
            this._pwStatus = builder.getPwStatus();
            this._pwStatusRefreshTimer = builder.getPwStatusRefreshTimer();
            this._raw = builder.getRaw();
            this._serviceTpid = builder.getServiceTpid();
            this._svlanId = builder.getSvlanId();
            this._tpId = builder.getTpId();
            this._tunnelDir = builder.getTunnelDir();
            this._tunnelId = builder.getTunnelId();
            this._vccv = builder.getVccv();
            // Picks the smallest map for the size: 0 entries reuse the shared empty map, 1 entry
            // becomes a singleton map, 2 or more are copied into a new HashMap.
            switch (builder.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    return;
                case 1:
                    // The raw cast is needed because entrySet() of the wildcard-typed map does not
                    // match the declared entry type directly; the single entry is read once and
                    // copied into the singleton.
                    Map.Entry<Class<? extends Augmentation<VcTaiiTable>>, Augmentation<VcTaiiTable>> e = (Map.Entry) builder.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    return;
                default:
                    this.augmentation = new HashMap(builder.augmentation);
                    return;
            }
        }

        @Override
        public CMLBOOLT getBfd() {
            return this._bfd;
        }

        @Override
        public CMLUINT8T getCcTypes() {
            return this._ccTypes;
        }

        @Override
        public CMLBOOLT getControlWord() {
            return this._controlWord;
        }

        @Override
        public CMLUINT8T getCvTypes() {
            return this._cvTypes;
        }

        @Override
        public CMLUINT32T getGroupId() {
            return this._groupId;
        }

        @Override
        public CMLSTRINGT getGroupName() {
            return this._groupName;
        }

        @Override
        public VcTaiiTableKey getKey() {
            return this._key;
        }

        @Override
        public CMLBOOLT getManual() {
            return this._manual;
        }

        @Override
        public CMLBOOLT getPassive() {
            return this._passive;
        }

        @Override
        public CMLBOOLT getPwStatus() {
            return this._pwStatus;
        }

        @Override
        public CMLUINT16T getPwStatusRefreshTimer() {
            return this._pwStatusRefreshTimer;
        }

        @Override
        public CMLBOOLT getRaw() {
            return this._raw;
        }

        @Override
        public CMLNSMSVCTPIDT getServiceTpid() {
            return this._serviceTpid;
        }

        @Override
        public CMLUINT16T getSvlanId() {
            return this._svlanId;
        }

        @Override
        public CMLSTRINGT getTaii() {
            return this._taii;
        }

        @Override
        public CMLNSMMPLSTPIDT getTpId() {
            return this._tpId;
        }

        @Override
        public CMLNSMTUNNELDIRECTIONTYPET getTunnelDir() {
            return this._tunnelDir;
        }

        @Override
        public CMLUINT32T getTunnelId() {
            return this._tunnelId;
        }

        @Override
        public CMLBOOLT getVccv() {
            return this._vccv;
        }

        /**
         * A null type is rejected with IllegalArgumentException; a type that was never added
         * yields null rather than an exception, because all three map shapes return null for a
         * missing key.
         */
        @Override
        public <E extends Augmentation<VcTaiiTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) ((Augmentation) this.augmentation.get(augmentationType));
        }

        /**
         * Standard 31-multiplier chain over all 19 fields and then the augmentation map, in
         * declaration order; Objects.hashCode turns a null field into 0, and int arithmetic wraps
         * silently on overflow.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            // Example: with every field null and no augmentations each step adds 0 and the empty
            // map hashes to 0, so the chain is just 31 multiplied by itself 20 times, wrapped to
            // int.
            int result = (31 * 1) + Objects.hashCode(this._bfd);
            int result2 = (31 * result) + Objects.hashCode(this._ccTypes);
            int result3 = (31 * result2) + Objects.hashCode(this._controlWord);
            int result4 = (31 * result3) + Objects.hashCode(this._cvTypes);
            int result5 = (31 * result4) + Objects.hashCode(this._groupId);
            int result6 = (31 * result5) + Objects.hashCode(this._groupName);
            int result7 = (31 * result6) + Objects.hashCode(this._key);
            int result8 = (31 * result7) + Objects.hashCode(this._manual);
            int result9 = (31 * result8) + Objects.hashCode(this._passive);
            int result10 = (31 * result9) + Objects.hashCode(this._pwStatus);
            int result11 = (31 * result10) + Objects.hashCode(this._pwStatusRefreshTimer);
            int result12 = (31 * result11) + Objects.hashCode(this._raw);
            int result13 = (31 * result12) + Objects.hashCode(this._serviceTpid);
            int result14 = (31 * result13) + Objects.hashCode(this._svlanId);
            int result15 = (31 * result14) + Objects.hashCode(this._taii);
            int result16 = (31 * result15) + Objects.hashCode(this._tpId);
            int result17 = (31 * result16) + Objects.hashCode(this._tunnelDir);
            int result18 = (31 * result17) + Objects.hashCode(this._tunnelId);
            int result19 = (31 * result18) + Objects.hashCode(this._vccv);
            int result20 = (31 * result19) + Objects.hashCode(this.augmentation);
            // The hash is stored before the flag is set, so a reader that sees hashValid as true
            // never gets the initial 0.
            this.hash = result20;
            this.hashValid = true;
            return result20;
        }

        /**
         * Value equality against any DataObject that reports VcTaiiTable as its implemented
         * interface, so an instance of another class implementing VcTaiiTable can still compare
         * equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof fails on null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface, not the runtime class, so a different
            // implementation class is not rejected here.
            if (!VcTaiiTable.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            VcTaiiTable other = (VcTaiiTable) obj;
            // Reads the other side only through getters, which works for any implementation; the
            // first differing field ends the check with false.
            if (!Objects.equals(this._bfd, other.getBfd()) || !Objects.equals(this._ccTypes, other.getCcTypes()) || !Objects.equals(this._controlWord, other.getControlWord()) || !Objects.equals(this._cvTypes, other.getCvTypes()) || !Objects.equals(this._groupId, other.getGroupId()) || !Objects.equals(this._groupName, other.getGroupName()) || !Objects.equals(this._key, other.getKey()) || !Objects.equals(this._manual, other.getManual()) || !Objects.equals(this._passive, other.getPassive()) || !Objects.equals(this._pwStatus, other.getPwStatus()) || !Objects.equals(this._pwStatusRefreshTimer, other.getPwStatusRefreshTimer()) || !Objects.equals(this._raw, other.getRaw()) || !Objects.equals(this._serviceTpid, other.getServiceTpid()) || !Objects.equals(this._svlanId, other.getSvlanId()) || !Objects.equals(this._taii, other.getTaii()) || !Objects.equals(this._tpId, other.getTpId()) || !Objects.equals(this._tunnelDir, other.getTunnelDir()) || !Objects.equals(this._tunnelId, other.getTunnelId()) || !Objects.equals(this._vccv, other.getVccv())) {
                return false;
            }
            // Two VcTaiiTableImpl instances compare their augmentation maps directly, which covers
            // both extra and missing types.
            if (getClass() == obj.getClass()) {
                VcTaiiTableImpl otherImpl = (VcTaiiTableImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another implementation, each augmentation held here must equal the one the
                // other side returns for the same type; a type it lacks yields null, and
                // equals(null) on the stored value is false.
                for (Map.Entry<Class<? extends Augmentation<VcTaiiTable>>, Augmentation<VcTaiiTable>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only proves this side's augmentations exist over there, so the other
                // object's own equals is asked as well before answering true.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds "VcTaiiTable [" followed by each non-null field as name=value, then augmentation=
         * and the list of augmentation values, closed with ']'.
         */
        @Override
        public String toString() {
            // Used only for its length, to measure what was appended after the fixed prefix.
            String name = "VcTaiiTable [";
            StringBuilder builder = new StringBuilder("VcTaiiTable [");
            if (this._bfd != null) {
                builder.append("_bfd=");
                builder.append(this._bfd);
                builder.append(", ");
            }
            if (this._ccTypes != null) {
                builder.append("_ccTypes=");
                builder.append(this._ccTypes);
                builder.append(", ");
            }
            if (this._controlWord != null) {
                builder.append("_controlWord=");
                builder.append(this._controlWord);
                builder.append(", ");
            }
            if (this._cvTypes != null) {
                builder.append("_cvTypes=");
                builder.append(this._cvTypes);
                builder.append(", ");
            }
            if (this._groupId != null) {
                builder.append("_groupId=");
                builder.append(this._groupId);
                builder.append(", ");
            }
            if (this._groupName != null) {
                builder.append("_groupName=");
                builder.append(this._groupName);
                builder.append(", ");
            }
            if (this._key != null) {
                builder.append("_key=");
                builder.append(this._key);
                builder.append(", ");
            }
            if (this._manual != null) {
                builder.append("_manual=");
                builder.append(this._manual);
                builder.append(", ");
            }
            if (this._passive != null) {
                builder.append("_passive=");
                builder.append(this._passive);
                builder.append(", ");
            }
            if (this._pwStatus != null) {
                builder.append("_pwStatus=");
                builder.append(this._pwStatus);
                builder.append(", ");
            }
            if (this._pwStatusRefreshTimer != null) {
                builder.append("_pwStatusRefreshTimer=");
                builder.append(this._pwStatusRefreshTimer);
                builder.append(", ");
            }
            if (this._raw != null) {
                builder.append("_raw=");
                builder.append(this._raw);
                builder.append(", ");
            }
            if (this._serviceTpid != null) {
                builder.append("_serviceTpid=");
                builder.append(this._serviceTpid);
                builder.append(", ");
            }
            if (this._svlanId != null) {
                builder.append("_svlanId=");
                builder.append(this._svlanId);
                builder.append(", ");
            }
            if (this._taii != null) {
                builder.append("_taii=");
                builder.append(this._taii);
                builder.append(", ");
            }
            if (this._tpId != null) {
                builder.append("_tpId=");
                builder.append(this._tpId);
                builder.append(", ");
            }
            if (this._tunnelDir != null) {
                builder.append("_tunnelDir=");
                builder.append(this._tunnelDir);
                builder.append(", ");
            }
            if (this._tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(this._tunnelId);
                builder.append(", ");
            }
            // The last field gets no trailing separator, which is why the check below may still
            // have to add one.
            if (this._vccv != null) {
                builder.append("_vccv=");
                builder.append(this._vccv);
            }
            // Example: only _bfd set gives "VcTaiiTable [_bfd=x, " which already ends in ", " so
            // nothing is added; only _vccv set ends in its value, so ", " is added; nothing set
            // gives length 0 here and the text goes straight to "augmentation=".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types; an empty map prints as [].
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

    /**
     * Starts with the shared empty map so an unaugmented builder allocates no HashMap.
     */
    public VcTaiiTableBuilder() {
        this.augmentation = Collections.emptyMap();
    }

    /**
     * Copies the 17 shared attributes only; key, taii and augmentations stay unset, so a key must
     * be set or derived from taii before the entry is identified.
     */
    public VcTaiiTableBuilder(VcTableCommonAttr arg) {
        this.augmentation = Collections.emptyMap();
        this._groupName = arg.getGroupName();
        this._serviceTpid = arg.getServiceTpid();
        this._groupId = arg.getGroupId();
        this._controlWord = arg.getControlWord();
        this._tunnelId = arg.getTunnelId();
        this._tunnelDir = arg.getTunnelDir();
        this._manual = arg.getManual();
        this._pwStatus = arg.getPwStatus();
        this._pwStatusRefreshTimer = arg.getPwStatusRefreshTimer();
        this._svlanId = arg.getSvlanId();
        this._raw = arg.getRaw();
        this._tpId = arg.getTpId();
        this._passive = arg.getPassive();
        this._vccv = arg.getVccv();
        this._ccTypes = arg.getCcTypes();
        this._bfd = arg.getBfd();
        this._cvTypes = arg.getCvTypes();
    }

    /**
     * Copy constructor that rebuilds a builder from any VcTaiiTable, for example to change a few
     * fields of an existing entry and build again.
     */
    public VcTaiiTableBuilder(VcTaiiTable base) {
        this.augmentation = Collections.emptyMap();
        // Same key/taii rule as the built object: with no key one is created from the taii,
        // otherwise the key's taii replaces the base's taii.
        if (base.getKey() == null) {
            this._key = new VcTaiiTableKey(base.getTaii());
            this._taii = base.getTaii();
        } else {
            this._key = base.getKey();
            this._taii = this._key.getTaii();
        }
        this._bfd = base.getBfd();
        this._ccTypes = base.getCcTypes();
        this._controlWord = base.getControlWord();
        this._cvTypes = base.getCvTypes();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._manual = base.getManual();
        this._passive = base.getPassive();
        this._pwStatus = base.getPwStatus();
        this._pwStatusRefreshTimer = base.getPwStatusRefreshTimer();
        this._raw = base.getRaw();
        this._serviceTpid = base.getServiceTpid();
        this._svlanId = base.getSvlanId();
        this._tpId = base.getTpId();
        this._tunnelDir = base.getTunnelDir();
        this._tunnelId = base.getTunnelId();
        this._vccv = base.getVccv();
        // For this file's own implementation the private map is read directly; a non-empty one is
        // copied into a new HashMap so changes to the builder do not reach the base object.
        if (base instanceof VcTaiiTableImpl) {
            VcTaiiTableImpl impl = (VcTaiiTableImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap(impl.augmentation);
            }
        } else if ((base instanceof AugmentationHolder) && !((AugmentationHolder) base).augmentations().isEmpty()) {
            this.augmentation = new HashMap(((AugmentationHolder) base).augmentations());
        }
    }

    /**
     * Overwrites the 17 shared attributes from any object that implements VcTableCommonAttr,
     * including their null values; key, taii and augmentations are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VcTableCommonAttr) {
            isValidArg = true;
            this._groupName = ((VcTableCommonAttr) arg).getGroupName();
            this._serviceTpid = ((VcTableCommonAttr) arg).getServiceTpid();
            this._groupId = ((VcTableCommonAttr) arg).getGroupId();
            this._controlWord = ((VcTableCommonAttr) arg).getControlWord();
            this._tunnelId = ((VcTableCommonAttr) arg).getTunnelId();
            this._tunnelDir = ((VcTableCommonAttr) arg).getTunnelDir();
            this._manual = ((VcTableCommonAttr) arg).getManual();
            this._pwStatus = ((VcTableCommonAttr) arg).getPwStatus();
            this._pwStatusRefreshTimer = ((VcTableCommonAttr) arg).getPwStatusRefreshTimer();
            this._svlanId = ((VcTableCommonAttr) arg).getSvlanId();
            this._raw = ((VcTableCommonAttr) arg).getRaw();
            this._tpId = ((VcTableCommonAttr) arg).getTpId();
            this._passive = ((VcTableCommonAttr) arg).getPassive();
            this._vccv = ((VcTableCommonAttr) arg).getVccv();
            this._ccTypes = ((VcTableCommonAttr) arg).getCcTypes();
            this._bfd = ((VcTableCommonAttr) arg).getBfd();
            this._cvTypes = ((VcTableCommonAttr) arg).getCvTypes();
        }
        // Any other argument, including null, fails with IllegalArgumentException after nothing
        // has been changed, because the copy runs only inside the instanceof branch.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcTableCommonAttr] \nbut was: " + arg);
        }
    }

    public CMLBOOLT getBfd() {
        return this._bfd;
    }

    public CMLUINT8T getCcTypes() {
        return this._ccTypes;
    }

    public CMLBOOLT getControlWord() {
        return this._controlWord;
    }

    public CMLUINT8T getCvTypes() {
        return this._cvTypes;
    }

    public CMLUINT32T getGroupId() {
        return this._groupId;
    }

    public CMLSTRINGT getGroupName() {
        return this._groupName;
    }

    /**
     * Read by VcTaiiTableImpl's constructor to decide whether the key or the taii controls the
     * built entry.
     */
    public VcTaiiTableKey getKey() {
        return this._key;
    }

    public CMLBOOLT getManual() {
        return this._manual;
    }

    public CMLBOOLT getPassive() {
        return this._passive;
    }

    public CMLBOOLT getPwStatus() {
        return this._pwStatus;
    }

    public CMLUINT16T getPwStatusRefreshTimer() {
        return this._pwStatusRefreshTimer;
    }

    public CMLBOOLT getRaw() {
        return this._raw;
    }

    public CMLNSMSVCTPIDT getServiceTpid() {
        return this._serviceTpid;
    }

    public CMLUINT16T getSvlanId() {
        return this._svlanId;
    }

    public CMLSTRINGT getTaii() {
        return this._taii;
    }

    public CMLNSMMPLSTPIDT getTpId() {
        return this._tpId;
    }

    public CMLNSMTUNNELDIRECTIONTYPET getTunnelDir() {
        return this._tunnelDir;
    }

    public CMLUINT32T getTunnelId() {
        return this._tunnelId;
    }

    public CMLBOOLT getVccv() {
        return this._vccv;
    }

    /**
     * Reads the builder's current map, so an augmentation just added is visible here before
     * build(); a null type throws IllegalArgumentException.
     */
    public <E extends Augmentation<VcTaiiTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public VcTaiiTableBuilder setBfd(CMLBOOLT value) {
        this._bfd = value;
        return this;
    }

    public VcTaiiTableBuilder setCcTypes(CMLUINT8T value) {
        this._ccTypes = value;
        return this;
    }

    public VcTaiiTableBuilder setControlWord(CMLBOOLT value) {
        this._controlWord = value;
        return this;
    }

    public VcTaiiTableBuilder setCvTypes(CMLUINT8T value) {
        this._cvTypes = value;
        return this;
    }

    public VcTaiiTableBuilder setGroupId(CMLUINT32T value) {
        this._groupId = value;
        return this;
    }

    public VcTaiiTableBuilder setGroupName(CMLSTRINGT value) {
        this._groupName = value;
        return this;
    }

    /**
     * A non-null key set here wins over any setTaii value when building, since the built taii is
     * taken from the key.
     */
    public VcTaiiTableBuilder setKey(VcTaiiTableKey value) {
        this._key = value;
        return this;
    }

    public VcTaiiTableBuilder setManual(CMLBOOLT value) {
        this._manual = value;
        return this;
    }

    public VcTaiiTableBuilder setPassive(CMLBOOLT value) {
        this._passive = value;
        return this;
    }

    public VcTaiiTableBuilder setPwStatus(CMLBOOLT value) {
        this._pwStatus = value;
        return this;
    }

    public VcTaiiTableBuilder setPwStatusRefreshTimer(CMLUINT16T value) {
        this._pwStatusRefreshTimer = value;
        return this;
    }

    public VcTaiiTableBuilder setRaw(CMLBOOLT value) {
        this._raw = value;
        return this;
    }

    public VcTaiiTableBuilder setServiceTpid(CMLNSMSVCTPIDT value) {
        this._serviceTpid = value;
        return this;
    }

    public VcTaiiTableBuilder setSvlanId(CMLUINT16T value) {
        this._svlanId = value;
        return this;
    }

    /**
     * Affects the built entry only while no key is set; with a key present this value is replaced
     * by the key's taii.
     */
    public VcTaiiTableBuilder setTaii(CMLSTRINGT value) {
        this._taii = value;
        return this;
    }

    public VcTaiiTableBuilder setTpId(CMLNSMMPLSTPIDT value) {
        this._tpId = value;
        return this;
    }

    public VcTaiiTableBuilder setTunnelDir(CMLNSMTUNNELDIRECTIONTYPET value) {
        this._tunnelDir = value;
        return this;
    }

    public VcTaiiTableBuilder setTunnelId(CMLUINT32T value) {
        this._tunnelId = value;
        return this;
    }

    public VcTaiiTableBuilder setVccv(CMLBOOLT value) {
        this._vccv = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type; a non-null value replaces any earlier
     * augmentation of the same type.
     */
    public VcTaiiTableBuilder addAugmentation(Class<? extends Augmentation<VcTaiiTable>> augmentationType, Augmentation<VcTaiiTable> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is the immutable empty map, whose put would throw
        // UnsupportedOperationException, so the first add swaps in a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any add the map is the immutable empty map with nothing to remove, so the call does
     * nothing and still returns the builder for chaining.
     */
    public VcTaiiTableBuilder removeAugmentation(Class<? extends Augmentation<VcTaiiTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VcTaiiTable build() {
        return new VcTaiiTableImpl(this);
    }
}
