package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter.unicast.Bgp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Unicast} instances.
 *
 * @see Unicast
 */
public class UnicastBuilder implements Builder<Unicast> {

    private Bgp _bgp;
    private Uint8 _ibgpNumberOfPath;
    private Uint8 _numberOfPath;


    /**
     * Starts as the shared immutable empty map. Writes go only through doAddAugmentation, which
     * first swaps in a private HashMap, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    public UnicastBuilder() {
    }
    /**
     * Copies only the maximum-paths fields without range checks, so values outside 1..32 from the
     * argument are accepted as they are.
     */
    public UnicastBuilder(MaximumPaths arg) {
        this._numberOfPath = arg.getNumberOfPath();
        this._ibgpNumberOfPath = arg.getIbgpNumberOfPath();
    }

    public UnicastBuilder(Unicast base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =((AugmentationHolder<Unicast>)base).augmentations();
            if (!aug.isEmpty()) {
                // Copied so that later add or remove calls on this builder leave the source
                // object's augmentations unchanged. An empty source keeps the shared empty map and
                // allocates nothing.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgp = base.getBgp();
        this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
        this._numberOfPath = base.getNumberOfPath();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MaximumPaths) {
            this._numberOfPath = ((MaximumPaths)arg).getNumberOfPath();
            this._ibgpNumberOfPath = ((MaximumPaths)arg).getIbgpNumberOfPath();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a MaximumPaths, which includes null. In
        // that case no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths]");
    }

    /**
     * Return {@code bgp}.
     *
     * @return An instance of {@link Bgp}
     * @see #setBgp(Bgp)
     */
    public Bgp getBgp() {
        return _bgp;
    }

    /**
     * Return {@code ibgpNumberOfPath} from use of grouping {@code maximum-paths}.
     *
     * @return An instance of {@link Uint8}
     * @see #setIbgpNumberOfPath(Uint8)
     */
    public Uint8 getIbgpNumberOfPath() {
        return _ibgpNumberOfPath;
    }

    /**
     * Return {@code numberOfPath} from use of grouping {@code maximum-paths}.
     *
     * @return An instance of {@link Uint8}
     * @see #setNumberOfPath(Uint8)
     */
    public Uint8 getNumberOfPath() {
        return _numberOfPath;
    }

    /**
     * Return a augmentation of this build object
     *
     * @param augmentationType Class reference of the augmentation type
     * @return A augmentation of this build object that is instance of given type {@code augmentationType},
     *         {@code null} if not present
     */
    public <E extends Augmentation<Unicast>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on each key mapping to a value of that type.
        // addAugmentation(Augmentation) ensures this by keying on implementedInterface(), but the
        // deprecated two-argument form does not check it.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the bgp container
     *
     * @param value The value for bgp
     */
    public UnicastBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    /**
     *  Check ibgp-number-of-path is within 1..32
     *
     * @param value ibgp-number-of-path value
     *
     */
    private static void checkIbgpNumberOfPathRange(final short value) {
        // Worked through the short value of a Uint8, whose range is 0..255. For example, 0 and 33
        // are rejected here, while 1 and 32 pass.
        if (value >= 1 && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    /**
     * Set the maximum-paths for ibgp neighbors
     *
     * @param value The value for ibgpNumberOfPath
     */
    public UnicastBuilder setIbgpNumberOfPath(final Uint8 value) {
        // Null skips the check and clears the field. Null is the only way to unset it.
        if (value != null) {
            checkIbgpNumberOfPathRange(value.shortValue());
        }
        this._ibgpNumberOfPath = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setIbgpNumberOfPath(final Short value) {
        // A negative Short is rejected by compatUint before the 1..32 check ever runs.
        return setIbgpNumberOfPath(CodeHelpers.compatUint(value));
    }

    /**
     *  Check number-of-path is within 1..32
     *
     * @param value number-of-path value
     *
     */
    private static void checkNumberOfPathRange(final short value) {
        if (value >= 1 && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    /**
     * Set the maximum-paths
     *
     * @param value The value for numberOfPath
     */
    public UnicastBuilder setNumberOfPath(final Uint8 value) {
        // The same rule as ibgpNumberOfPath applies: null clears the field, and any other value
        // must be within 1..32.
        if (value != null) {
            checkNumberOfPathRange(value.shortValue());
        }
        this._numberOfPath = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setNumberOfPath(final Short value) {
        return setNumberOfPath(CodeHelpers.compatUint(value));
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        // A null augmentation throws NullPointerException here, before the map is touched.
        Class<? extends Augmentation<Unicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentation} is {@code null}.
     *
     * @deprecated Modify objects using {@link #addAugmentation(Augmentation)} instead
     * @param augmentationType augmentation class
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // Passing null removes the existing entry rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove. Skipping the
        // call avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        // The map is replaced on first use, whether it is the shared empty map or some other map
        // type. A given type keeps only the last value added for it.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Unicast build() {
        // The product receives the builder's augmentation map itself. Changing the builder after
        // build() is only safe if AbstractAugmentable copies that map.
        return new UnicastImpl(this);
    }

    private static final class UnicastImpl
        extends AbstractAugmentable<Unicast>
        implements Unicast {

        private final Bgp _bgp;
        private final Uint8 _ibgpNumberOfPath;
        private final Uint8 _numberOfPath;

        UnicastImpl(UnicastBuilder base) {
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
         * The hash is cached lazily. Writing hash before the volatile hashValid flag means any
         * thread that sees the flag also sees the finished value. A race can only compute the same
         * result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_ibgpNumberOfPath);
            result = prime * result + Objects.hashCode(_numberOfPath);
            // Augmentations are part of the hash, so two objects with the same leaf values but
            // different augmentations usually hash differently.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() rather than on class lets other Unicast
            // implementations compare equal to this one.
            if (!Unicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Unicast other = (Unicast)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_ibgpNumberOfPath, other.getIbgpNumberOfPath())) {
                return false;
            }
            if (!Objects.equals(_numberOfPath, other.getNumberOfPath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare the augmentation maps directly
                return Objects.equals(augmentations(), ((UnicastImpl)obj).augmentations());
            }
            // Hard case: we are comparing two different implementations: make sure our augmentations
            //            are present in the other object
            for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentations().entrySet()) {
                // Each augmentation must be present and equal in the other object. A missing entry
                // in the other object gives null, which fails this check.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and let the other object check the reverse direction
            return obj.equals(this);
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
            CodeHelpers.appendValue(helper, "_bgp", _bgp);
            CodeHelpers.appendValue(helper, "_ibgpNumberOfPath", _ibgpNumberOfPath);
            CodeHelpers.appendValue(helper, "_numberOfPath", _numberOfPath);
            // Only the augmentation values are printed. Their keys can be found from each value's
            // implementedInterface().
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
