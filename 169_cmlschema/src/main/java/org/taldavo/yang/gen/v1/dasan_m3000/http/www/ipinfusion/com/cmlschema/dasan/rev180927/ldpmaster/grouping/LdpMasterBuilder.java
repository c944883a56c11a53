/*
 * Collects values for an ldpMaster node in a mutable builder and turns them into a value object
 * with final fields. Setters and the copy constructor fill thirteen fields plus an augmentation
 * map keyed by augmentation class. build() passes the builder to the private LdpMasterImpl
 * constructor, which copies each field reference and a snapshot of the map. The builder can then
 * keep changing without affecting objects already built, though list objects are shared rather
 * than copied. The built object gives equality and a cached hash over all fields and
 * augmentations, and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPDEBUGPACKETT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPDEBUGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPICCPDEBUGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.AdminGroupArray;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.Advm;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.Iccp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.NsmRt;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.PathList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.TrunkList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.LdpMaster} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In order to instantiate the object, one can either use the {@link #build()} method directly, or use
 * the {@link #LdpMasterBuilder(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.LdpMaster)}
 * copy constructor to instantiate this builder with another LdpMaster instance.
 */
public class LdpMasterBuilder implements Builder <LdpMaster> {

    /**
     * Each field starts as null and is returned unchanged by its getter, so an unset child reaches
     * the built object as null.
     */
    private List<AdminGroupArray> _adminGroupArray;
    private List<Advm> _advm;
    private CMLLDPDEBUGT _confDebugLdp;
    private CMLLDPDEBUGPACKETT _confDebugLdpPacket;
    private CMLLDPICCPDEBUGT _debugConfIccp;
    private CMLLDPICCPDEBUGT _debugIccp;
    private Iccp _iccp;
    private LdpInstance _ldpInstance;
    private List<NsmRt> _nsmRt;
    private List<PathList> _pathList;
    private CMLLDPDEBUGT _termDebugLdp;
    private CMLLDPDEBUGPACKETT _termDebugLdpPacket;
    private List<TrunkList> _trunkList;


    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first addAugmentation,
     * which is why the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<LdpMaster>>, Augmentation<LdpMaster>> augmentation = Collections.emptyMap();

    public LdpMasterBuilder() {
    }

    /**
     * Copies every field reference from base, so lists are shared with it, and a null base fails
     * with NullPointerException at the first getter call.
     */
    public LdpMasterBuilder(LdpMaster base) {
        this._adminGroupArray = base.getAdminGroupArray();
        this._advm = base.getAdvm();
        this._confDebugLdp = base.getConfDebugLdp();
        this._confDebugLdpPacket = base.getConfDebugLdpPacket();
        this._debugConfIccp = base.getDebugConfIccp();
        this._debugIccp = base.getDebugIccp();
        this._iccp = base.getIccp();
        this._ldpInstance = base.getLdpInstance();
        this._nsmRt = base.getNsmRt();
        this._pathList = base.getPathList();
        this._termDebugLdp = base.getTermDebugLdp();
        this._termDebugLdpPacket = base.getTermDebugLdpPacket();
        this._trunkList = base.getTrunkList();
        // An LdpMasterImpl's private map can be read directly because the class is nested here. A
        // non-empty map is copied into a new HashMap so later builder edits cannot reach the built
        // object, and an empty one leaves the shared empty map in place.
        if (base instanceof LdpMasterImpl) {
            LdpMasterImpl impl = (LdpMasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation exposes its augmentations only through AugmentationHolder.
            // A base that is neither kind adds no augmentations at all.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpMaster> casted =(AugmentationHolder<LdpMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<AdminGroupArray> getAdminGroupArray() {
        return _adminGroupArray;
    }

    public List<Advm> getAdvm() {
        return _advm;
    }

    public CMLLDPDEBUGT getConfDebugLdp() {
        return _confDebugLdp;
    }

    public CMLLDPDEBUGPACKETT getConfDebugLdpPacket() {
        return _confDebugLdpPacket;
    }

    public CMLLDPICCPDEBUGT getDebugConfIccp() {
        return _debugConfIccp;
    }

    public CMLLDPICCPDEBUGT getDebugIccp() {
        return _debugIccp;
    }

    public Iccp getIccp() {
        return _iccp;
    }

    public LdpInstance getLdpInstance() {
        return _ldpInstance;
    }

    public List<NsmRt> getNsmRt() {
        return _nsmRt;
    }

    public List<PathList> getPathList() {
        return _pathList;
    }

    public CMLLDPDEBUGT getTermDebugLdp() {
        return _termDebugLdp;
    }

    public CMLLDPDEBUGPACKETT getTermDebugLdpPacket() {
        return _termDebugLdpPacket;
    }

    public List<TrunkList> getTrunkList() {
        return _trunkList;
    }

    /**
     * Looks the type up as an exact map key, so an absent type returns null. A null type is
     * rejected with IllegalArgumentException rather than answering null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpMaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, with null clearing the field, and returns this so
     * calls can be chained, for example new
     * LdpMasterBuilder().setAdvm(list).setIccp(iccp).build().
     */
    public LdpMasterBuilder setAdminGroupArray(List<AdminGroupArray> value) {
        this._adminGroupArray = value;
        return this;
    }

    public LdpMasterBuilder setAdvm(List<Advm> value) {
        this._advm = value;
        return this;
    }

    public LdpMasterBuilder setConfDebugLdp(CMLLDPDEBUGT value) {
        this._confDebugLdp = value;
        return this;
    }

    public LdpMasterBuilder setConfDebugLdpPacket(CMLLDPDEBUGPACKETT value) {
        this._confDebugLdpPacket = value;
        return this;
    }

    public LdpMasterBuilder setDebugConfIccp(CMLLDPICCPDEBUGT value) {
        this._debugConfIccp = value;
        return this;
    }

    public LdpMasterBuilder setDebugIccp(CMLLDPICCPDEBUGT value) {
        this._debugIccp = value;
        return this;
    }

    public LdpMasterBuilder setIccp(Iccp value) {
        this._iccp = value;
        return this;
    }

    public LdpMasterBuilder setLdpInstance(LdpInstance value) {
        this._ldpInstance = value;
        return this;
    }

    public LdpMasterBuilder setNsmRt(List<NsmRt> value) {
        this._nsmRt = value;
        return this;
    }

    public LdpMasterBuilder setPathList(List<PathList> value) {
        this._pathList = value;
        return this;
    }

    public LdpMasterBuilder setTermDebugLdp(CMLLDPDEBUGT value) {
        this._termDebugLdp = value;
        return this;
    }

    public LdpMasterBuilder setTermDebugLdpPacket(CMLLDPDEBUGPACKETT value) {
        this._termDebugLdpPacket = value;
        return this;
    }

    public LdpMasterBuilder setTrunkList(List<TrunkList> value) {
        this._trunkList = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for augmentationType. Adding the same type twice keeps
     * only the second value, because the map holds one entry per key.
     */
    public LdpMasterBuilder addAugmentation(Class<? extends Augmentation<LdpMaster>> augmentationType, Augmentation<LdpMaster> augmentationValue) {
        // A null value means removal, so the map never holds null values. equals relies on this
        // when it calls getValue().equals(...).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map put in place by the initializer or by the copy constructor is immutable,
        // and put on it would throw UnsupportedOperationException. It is therefore replaced by a
        // fresh HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LdpMasterBuilder removeAugmentation(Class<? extends Augmentation<LdpMaster>> augmentationType) {
        // While the map is still the immutable empty map it holds nothing to remove, so skipping
        // the call avoids UnsupportedOperationException. Removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several differing objects in turn.
     */
    public LdpMaster build() {
        return new LdpMasterImpl(this);
    }

    /**
     * The built value: fields are final and assigned once from the builder, and the augmentation
     * map is never modified after construction.
     */
    private static final class LdpMasterImpl implements LdpMaster {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface class rather than the runtime class, which lets an
         * LdpMasterImpl match other LdpMaster implementations.
         */
        public Class<LdpMaster> getImplementedInterface() {
            return LdpMaster.class;
        }

        private final List<AdminGroupArray> _adminGroupArray;
        private final List<Advm> _advm;
        private final CMLLDPDEBUGT _confDebugLdp;
        private final CMLLDPDEBUGPACKETT _confDebugLdpPacket;
        private final CMLLDPICCPDEBUGT _debugConfIccp;
        private final CMLLDPICCPDEBUGT _debugIccp;
        private final Iccp _iccp;
        private final LdpInstance _ldpInstance;
        private final List<NsmRt> _nsmRt;
        private final List<PathList> _pathList;
        private final CMLLDPDEBUGT _termDebugLdp;
        private final CMLLDPDEBUGPACKETT _termDebugLdpPacket;
        private final List<TrunkList> _trunkList;

        /**
         * Reassigned in every branch of the constructor's switch, so the initializer only matters
         * before that point.
         */
        private Map<Class<? extends Augmentation<LdpMaster>>, Augmentation<LdpMaster>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and reads its augmentation map directly. The
         * builder stays usable afterwards because the map below is copied.
         */
        private LdpMasterImpl(LdpMasterBuilder base) {
            this._adminGroupArray = base.getAdminGroupArray();
            this._advm = base.getAdvm();
            this._confDebugLdp = base.getConfDebugLdp();
            this._confDebugLdpPacket = base.getConfDebugLdpPacket();
            this._debugConfIccp = base.getDebugConfIccp();
            this._debugIccp = base.getDebugIccp();
            this._iccp = base.getIccp();
            this._ldpInstance = base.getLdpInstance();
            this._nsmRt = base.getNsmRt();
            this._pathList = base.getPathList();
            this._termDebugLdp = base.getTermDebugLdp();
            this._termDebugLdpPacket = base.getTermDebugLdpPacket();
            this._trunkList = base.getTrunkList();
            // Picks the map by size. 0 entries gives the shared empty map, and 1 entry gives an
            // immutable singleton holding that key and value. 3 entries give a HashMap copy of the
            // builder's map, so a later addAugmentation on the builder does not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LdpMaster>>, Augmentation<LdpMaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LdpMaster>>, Augmentation<LdpMaster>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AdminGroupArray> getAdminGroupArray() {
            return _adminGroupArray;
        }

        @Override
        public List<Advm> getAdvm() {
            return _advm;
        }

        @Override
        public CMLLDPDEBUGT getConfDebugLdp() {
            return _confDebugLdp;
        }

        @Override
        public CMLLDPDEBUGPACKETT getConfDebugLdpPacket() {
            return _confDebugLdpPacket;
        }

        @Override
        public CMLLDPICCPDEBUGT getDebugConfIccp() {
            return _debugConfIccp;
        }

        @Override
        public CMLLDPICCPDEBUGT getDebugIccp() {
            return _debugIccp;
        }

        @Override
        public Iccp getIccp() {
            return _iccp;
        }

        @Override
        public LdpInstance getLdpInstance() {
            return _ldpInstance;
        }

        @Override
        public List<NsmRt> getNsmRt() {
            return _nsmRt;
        }

        @Override
        public List<PathList> getPathList() {
            return _pathList;
        }

        @Override
        public CMLLDPDEBUGT getTermDebugLdp() {
            return _termDebugLdp;
        }

        @Override
        public CMLLDPDEBUGPACKETT getTermDebugLdpPacket() {
            return _termDebugLdpPacket;
        }

        @Override
        public List<TrunkList> getTrunkList() {
            return _trunkList;
        }

        /**
         * Same contract as the builder's version: a null type throws IllegalArgumentException, and
         * a type that was never added returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that sees
         * true also sees the stored value. Threads racing before that each compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each of the thirteen fields and then the augmentation map,
            // multiplies by 31 and adds that value's hash, with int overflow wrapping. Null fields
            // add 0 through Objects.hashCode, so an object with no fields and no augmentations
            // hashes to 31 raised to the 14th power, wrapped.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroupArray);
            result = prime * result + Objects.hashCode(_advm);
            result = prime * result + Objects.hashCode(_confDebugLdp);
            result = prime * result + Objects.hashCode(_confDebugLdpPacket);
            result = prime * result + Objects.hashCode(_debugConfIccp);
            result = prime * result + Objects.hashCode(_debugIccp);
            result = prime * result + Objects.hashCode(_iccp);
            result = prime * result + Objects.hashCode(_ldpInstance);
            result = prime * result + Objects.hashCode(_nsmRt);
            result = prime * result + Objects.hashCode(_pathList);
            result = prime * result + Objects.hashCode(_termDebugLdp);
            result = prime * result + Objects.hashCode(_termDebugLdpPacket);
            result = prime * result + Objects.hashCode(_trunkList);
            // The augmentation map joins the hash, so two objects with equal fields but different
            // augmentations usually land in different buckets, which matches equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks in order, from cheap to costly: identity, then DataObject type, then the
         * implemented interface, then each field through the other object's getters, then
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject, since null instanceof is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the implemented interface rather than the runtime class, so any DataObject
            // reporting LdpMaster can be equal to this object.
            if (!LdpMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is only safe because of the interface check above.
            LdpMaster other = (LdpMaster)obj;
            if (!Objects.equals(_adminGroupArray, other.getAdminGroupArray())) {
                return false;
            }
            if (!Objects.equals(_advm, other.getAdvm())) {
                return false;
            }
            if (!Objects.equals(_confDebugLdp, other.getConfDebugLdp())) {
                return false;
            }
            if (!Objects.equals(_confDebugLdpPacket, other.getConfDebugLdpPacket())) {
                return false;
            }
            if (!Objects.equals(_debugConfIccp, other.getDebugConfIccp())) {
                return false;
            }
            if (!Objects.equals(_debugIccp, other.getDebugIccp())) {
                return false;
            }
            if (!Objects.equals(_iccp, other.getIccp())) {
                return false;
            }
            if (!Objects.equals(_ldpInstance, other.getLdpInstance())) {
                return false;
            }
            if (!Objects.equals(_nsmRt, other.getNsmRt())) {
                return false;
            }
            if (!Objects.equals(_pathList, other.getPathList())) {
                return false;
            }
            if (!Objects.equals(_termDebugLdp, other.getTermDebugLdp())) {
                return false;
            }
            if (!Objects.equals(_termDebugLdpPacket, other.getTermDebugLdpPacket())) {
                return false;
            }
            if (!Objects.equals(_trunkList, other.getTrunkList())) {
                return false;
            }
            // When both sides are LdpMasterImpl, the two maps can be compared directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LdpMasterImpl otherImpl = (LdpMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpMaster>>, Augmentation<LdpMaster>> e : augmentation.entrySet()) {
                    // With another implementation only its getAugmentation is available, so each
                    // of our augmentation types must be present there with an equal value. A
                    // missing entry returns null and fails the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only proves that our augmentations are contained in the other
                    // object's. Calling the other side's equals lets it check the reverse, so
                    // extra augmentations on that side also make the objects unequal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces text such as "LdpMaster [_advm=[...], augmentation=[]]". Null fields are left
         * out, and the augmentation values always appear last.
         */
        @Override
        public String toString() {
            String name = "LdpMaster [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminGroupArray != null) {
                builder.append("_adminGroupArray=");
                builder.append(_adminGroupArray);
                builder.append(", ");
            }
                if (_advm != null) {
                builder.append("_advm=");
                builder.append(_advm);
                builder.append(", ");
            }
                if (_confDebugLdp != null) {
                builder.append("_confDebugLdp=");
                builder.append(_confDebugLdp);
                builder.append(", ");
            }
                if (_confDebugLdpPacket != null) {
                builder.append("_confDebugLdpPacket=");
                builder.append(_confDebugLdpPacket);
                builder.append(", ");
            }
                if (_debugConfIccp != null) {
                builder.append("_debugConfIccp=");
                builder.append(_debugConfIccp);
                builder.append(", ");
            }
                if (_debugIccp != null) {
                builder.append("_debugIccp=");
                builder.append(_debugIccp);
                builder.append(", ");
            }
                if (_iccp != null) {
                builder.append("_iccp=");
                builder.append(_iccp);
                builder.append(", ");
            }
                if (_ldpInstance != null) {
                builder.append("_ldpInstance=");
                builder.append(_ldpInstance);
                builder.append(", ");
            }
                if (_nsmRt != null) {
                builder.append("_nsmRt=");
                builder.append(_nsmRt);
                builder.append(", ");
            }
                if (_pathList != null) {
                builder.append("_pathList=");
                builder.append(_pathList);
                builder.append(", ");
            }
                if (_termDebugLdp != null) {
                builder.append("_termDebugLdp=");
                builder.append(_termDebugLdp);
                builder.append(", ");
            }
                if (_termDebugLdpPacket != null) {
                builder.append("_termDebugLdpPacket=");
                builder.append(_termDebugLdpPacket);
                builder.append(", ");
            }
                // The last field is appended without a trailing separator, so the check below has
                // to add one when needed.
                if (_trunkList != null) {
                builder.append("_trunkList=");
                builder.append(_trunkList);
            }
            // Decides whether a separator must come before augmentation. With only _advm set, the
            // text already ends in ", ", so nothing is added. With only _trunkList set, it ends in
            // "]", so ", " is added. With no fields set, the added length is 0, which is not above
            // 2, so nothing is added and the result is "LdpMaster [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the map's values are printed, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
