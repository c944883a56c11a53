/*
 * Holds the fields of a Multicast in mutable form and copies them into a MulticastImpl on build: a
 * Bgp child, the iBGP and overall path counts, and augmentations keyed by their interface. Values
 * come in through the setters, through fieldsFrom or the MaximumPaths constructor for the two
 * counts, or through the copy constructor for a whole Multicast. The path-count setters reject
 * values outside 1..32 but accept null. MulticastImpl gives the built object a cached hash,
 * equality that also works with other Multicast implementations, and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.multicast.Bgp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class MulticastBuilder implements Builder<Multicast> {

    private Bgp _bgp;
    private Uint8 _ibgpNumberOfPath;
    private Uint8 _numberOfPath;


    /**
     * Starts as the shared immutable empty map. doAddAugmentation swaps in a HashMap on the first
     * add, and removeAugmentation uses the HashMap type test to tell whether there is anything to
     * remove. The MulticastImpl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    public MulticastBuilder() {
    }
    /**
     * Takes only the two path counts from the grouping and leaves Bgp and augmentations unset. The
     * values are assigned directly, so the 1..32 check in the setters does not run here.
     */
    public MulticastBuilder(MaximumPaths arg) {
        this._numberOfPath = arg.getNumberOfPath();
        this._ibgpNumberOfPath = arg.getIbgpNumberOfPath();
    }

    /**
     * Copies every field of an existing Multicast so it can be edited and rebuilt. Augmentations
     * go into a fresh HashMap only when the source has some, so later adds and removes never touch
     * the source's map. An empty source leaves the immutable empty map in place.
     */
    public MulticastBuilder(Multicast base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> aug =((AugmentationHolder<Multicast>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgp = base.getBgp();
        this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
        this._numberOfPath = base.getNumberOfPath();
    }


    /**
     * Fills the two path counts from any DataObject that implements MaximumPaths and leaves Bgp
     * and augmentations as they are. For any other argument nothing is copied, isValidArg stays
     * false, and CodeHelpers.validValue receives that flag together with the name of the accepted
     * grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MaximumPaths) {
            this._numberOfPath = ((MaximumPaths)arg).getNumberOfPath();
            this._ibgpNumberOfPath = ((MaximumPaths)arg).getIbgpNumberOfPath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths]");
    }

    public Bgp getBgp() {
        return _bgp;
    }
    
    public Uint8 getIbgpNumberOfPath() {
        return _ibgpNumberOfPath;
    }
    
    public Uint8 getNumberOfPath() {
        return _numberOfPath;
    }

    /**
     * Looks up an augmentation by its interface class. A null class fails in requireNonNull, and a
     * type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Multicast>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MulticastBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }
    
    /**
     * Accepts 1 through 32 inclusive. For example, 32 returns normally, while 0 or 33 reaches
     * throwInvalidRange with the allowed range text.
     */
    private static void checkIbgpNumberOfPathRange(final short value) {
        if (value >= 1 && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    /**
     * Null skips the range check and clears the count. A non-null value is widened with
     * shortValue, so Uint8 values above 127 stay positive and compare correctly against the
     * bounds.
     */
    public MulticastBuilder setIbgpNumberOfPath(final Uint8 value) {
        if (value != null) {
            checkIbgpNumberOfPathRange(value.shortValue());
        }

        this._ibgpNumberOfPath = value;
        return this;
    }

    /**
     * Converts the Short through CodeHelpers.compatUint and delegates, so the same null handling
     * and 1..32 check apply.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setIbgpNumberOfPath(final Short value) {
        return setIbgpNumberOfPath(CodeHelpers.compatUint(value));
    }
    
    private static void checkNumberOfPathRange(final short value) {
        if (value >= 1 && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    /**
     * Same rules as setIbgpNumberOfPath: null clears the count, and any other value must lie in
     * 1..32. For example, 16 is stored and 40 throws.
     */
    public MulticastBuilder setNumberOfPath(final Uint8 value) {
        if (value != null) {
            checkNumberOfPathRange(value.shortValue());
        }

        this._numberOfPath = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MulticastBuilder setNumberOfPath(final Short value) {
        return setNumberOfPath(CodeHelpers.compatUint(value));
    }

    /**
     * The map key is the augmentation's own implementedInterface, so adding a second augmentation
     * of the same type replaces the first. A null argument fails at the implementedInterface call.
     */
    public MulticastBuilder addAugmentation(Augmentation<Multicast> augmentation) {
        Class<? extends Augmentation<Multicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    
    /**
     * Variant with an explicit key. A null augmentation is treated as a request to remove that
     * key.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder addAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call
     * returns without touching it.
     */
    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Replaces the immutable empty map with a HashMap before the first put, because the empty map
     * cannot be modified.
     */
    private MulticastBuilder doAddAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call reads the builder's current values into a new instance, so one builder can produce
     * several objects.
     */
    @Override
    public Multicast build() {
        return new MulticastImpl(this);
    }

    /**
     * Holds the field values read at build time in final fields. Augmentation storage and lookup
     * come from AbstractAugmentable.
     */
    private static final class MulticastImpl extends AbstractAugmentable<Multicast> implements Multicast {

        private final Bgp _bgp;
        private final Uint8 _ibgpNumberOfPath;
        private final Uint8 _numberOfPath;


        MulticastImpl(MulticastBuilder base) {
            super(base.augmentation);
            this._bgp = base.getBgp();
            this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
            this._numberOfPath = base.getNumberOfPath();
        }

        @Override
        public Bgp getBgp() {
            return _bgp;
        }
        
        @Override
        public Uint8 getIbgpNumberOfPath() {
            return _ibgpNumberOfPath;
        }
        
        @Override
        public Uint8 getNumberOfPath() {
            return _numberOfPath;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored hash. Threads that race may each compute it, but
         * they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Combines the three fields and the augmentation map with multiplier 31, so objects
            // that equals treats as equal also hash alike. Null fields contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_ibgpNumberOfPath);
            result = prime * result + Objects.hashCode(_numberOfPath);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Type identity is checked through implementedInterface rather than the class, so any
            // Multicast implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Multicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Multicast other = (Multicast)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_ibgpNumberOfPath, other.getIbgpNumberOfPath())) {
                return false;
            }
            if (!Objects.equals(_numberOfPath, other.getNumberOfPath())) {
                return false;
            }
            // When both sides are MulticastImpl, the augmentation maps are compared directly.
            // Otherwise each of our augmentations must be found and equal on the other side, and
            // obj.equals(this) then checks the reverse direction, which catches augmentations that
            // only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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

        @Override
        public String toString() {
            // Labels the output "Multicast" and lists only the augmentation values, so their keys
            // are not printed.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Multicast");
            CodeHelpers.appendValue(helper, "_bgp", _bgp);
            CodeHelpers.appendValue(helper, "_ibgpNumberOfPath", _ibgpNumberOfPath);
            CodeHelpers.appendValue(helper, "_numberOfPath", _numberOfPath);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
