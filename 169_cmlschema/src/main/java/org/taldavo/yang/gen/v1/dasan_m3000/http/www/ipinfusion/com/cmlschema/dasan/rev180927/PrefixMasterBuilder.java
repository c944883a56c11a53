/*
 * Collects the fields of one prefixMaster list entry and its augmentations, then turns them into a
 * PrefixMaster value through build(). The key and vrId are kept consistent in the same way in both
 * the copy constructor and the built value: a non-null key wins and supplies vrId, otherwise a key
 * is made from vrId. The augmentation map starts as a shared empty map and becomes a HashMap only
 * when an entry is added. PrefixMasterImpl takes its own copy of that map, caches its hash, and
 * bases equals on the PrefixMaster getters so that it can match other PrefixMaster
 * implementations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PrefixMaster} instances.
 *
 * @see PrefixMaster
 */
public class PrefixMasterBuilder
    implements
    Builder<PrefixMaster>
{

    /**
     * These hold whatever the setters or the copy constructor stored, null included, with no
     * checks until build() reconciles key and vrId.
     */
    private List<IpPrefix> _ipPrefix;
    private PrefixMasterKey _key;
    private CMLBOOLT _seqnum;
    private CMLUINT32T _vrId;


    /**
     * Left package-private so the PrefixMasterImpl constructor can read it directly; the
     * instanceof HashMap tests in addAugmentation and removeAugmentation rely on it staying the
     * empty map until the first add.
     */
    Map<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>> augmentation = Collections.emptyMap();

    public PrefixMasterBuilder() {
    }

    /**
     * The key takes priority: if base has key vrId 5 but getVrId() returns 7, this builder ends up
     * with vrId 5; vrId is read from base only when its key is null.
     */
    public PrefixMasterBuilder(PrefixMaster base) {
        if (base.getKey() == null) {
            _key = new PrefixMasterKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            _key = base.getKey();
            this._vrId = _key.getVrId();
        }
        this._ipPrefix = base.getIpPrefix();
        this._seqnum = base.getSeqnum();
        // A PrefixMasterImpl exposes its map as a field, other holders through augmentations(),
        // and any other base contributes no augmentations; a copy is made only when something is
        // present.
        if (base instanceof PrefixMasterImpl) {
            PrefixMasterImpl impl = (PrefixMasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrefixMaster> casted =(AugmentationHolder<PrefixMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<IpPrefix> getIpPrefix() {
        return _ipPrefix;
    }
    public PrefixMasterKey getKey() {
        return _key;
    }
    public CMLBOOLT getSeqnum() {
        return _seqnum;
    }
    public CMLUINT32T getVrId() {
        return _vrId;
    }

    /**
     * A null type throws; a type with no entry gives null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<PrefixMaster>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrefixMasterBuilder setIpPrefix(List<IpPrefix> value) {
        this._ipPrefix = value;
        return this;
    }

    /**
     * Setting the key does not update _vrId, and the reverse is also true; build() resolves the
     * two, with a non-null key overriding any vrId set here.
     */
    public PrefixMasterBuilder setKey(PrefixMasterKey value) {
        this._key = value;
        return this;
    }

    public PrefixMasterBuilder setSeqnum(CMLBOOLT value) {
        this._seqnum = value;
        return this;
    }

    public PrefixMasterBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value turns the call into a removal; otherwise the read-only empty default is swapped
     * for a fresh HashMap before the put.
     */
    public PrefixMasterBuilder addAugmentation(Class<? extends Augmentation<PrefixMaster>> augmentationType, Augmentation<PrefixMaster> augmentationValue) {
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
      * While the map is still the empty default there is nothing to remove, so the call does
      * nothing.
      */
     public PrefixMasterBuilder removeAugmentation(Class<? extends Augmentation<PrefixMaster>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the current fields, so the builder can be changed and
     * built again.
     */
    @Override
    public PrefixMaster build() {
        return new PrefixMasterImpl(this);
    }

    private static final class PrefixMasterImpl implements PrefixMaster {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<PrefixMaster> getImplementedInterface() {
            return PrefixMaster.class;
        }

        private final List<IpPrefix> _ipPrefix;
        private final PrefixMasterKey _key;
        private final CMLBOOLT _seqnum;
        private final CMLUINT32T _vrId;

        private Map<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>> augmentation = Collections.emptyMap();

        /**
         * Uses the same rule as the copy constructor: with key null and vrId 7 the result gets key
         * new PrefixMasterKey(7) and vrId 7.
         */
        private PrefixMasterImpl(PrefixMasterBuilder base) {
            if (base.getKey() == null) {
                _key = new PrefixMasterKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                _key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._ipPrefix = base.getIpPrefix();
            this._seqnum = base.getSeqnum();
            // Copies the map at build time and sizes it to fit: none gives the shared empty map,
            // one entry gives a singletonMap, and more give a HashMap copy; later builder changes
            // do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<IpPrefix> getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public PrefixMasterKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getSeqnum() {
            return _seqnum;
        }

        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<PrefixMaster>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and reused; hash is written before the volatile flag, so a
         * thread that sees hashValid true also sees the stored hash, and a race only computes the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines all five fields with multiplier 31 in a fixed order, covering the same
            // fields that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_seqnum);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is PrefixMaster, not only this class,
         * and compares the four fields through the getters before checking augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrefixMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PrefixMaster other = (PrefixMaster)obj;
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_seqnum, other.getSeqnum())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Two instances of this class compare maps directly; for another implementation each
            // of our augmentations must be found and equal there, and then obj.equals(this) lets
            // the other side check any augmentations that only it has.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                PrefixMasterImpl otherImpl = (PrefixMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>> e : augmentation.entrySet()) {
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
         * Null fields are left out entirely, and each printed field except _vrId is followed by ",
         * ".
         */
        @Override
        public String toString() {
            final String name = "PrefixMaster [";
            StringBuilder builder = new StringBuilder(name);
            if (_ipPrefix != null) {
                builder.append("_ipPrefix=");
                builder.append(_ipPrefix);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_seqnum != null) {
                builder.append("_seqnum=");
                builder.append(_seqnum);
                builder.append(", ");
            }
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // With only _vrId 3 set, the text after the name is "_vrId=3", which is longer than 2
            // and lacks ", ", so a separator is added; with nothing set the extra length is 0 and
            // the output is "PrefixMaster [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
