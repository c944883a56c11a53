/*
 * Collects the five optional CspfPaths counters and a class-keyed map of augmentations in a
 * mutable, chainable builder, and build() snapshots them into the private CspfPathsImpl, whose
 * value fields are final. The copy constructor seeds a builder from any existing CspfPaths, taking
 * augmentations either from a CspfPathsImpl's map or from an AugmentationHolder. The builder's
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add, so the
 * map's type tells addAugmentation and removeAugmentation whether it may be edited in place.
 * CspfPathsImpl compares by value against any DataObject implementing CspfPaths, caches its hash
 * code and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.mpls.cspf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CspfPaths} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see CspfPaths
 */
public class CspfPathsBuilder implements Builder<CspfPaths>
{

    /**
     * A null field means the counter is absent; build() copies nulls through unchanged, so every
     * getter of the result may return null.
     */
    private Integer _cspfs;
    private Integer _noRoute;
    private Integer _successful;
    private Integer _sysError;
    private Integer _totalPaths;

    /**
     * Starts as the immutable Collections.emptyMap(), and a HashMap replaces it before the first
     * put. The CspfPathsImpl constructor reads this map directly when building.
     */
    Map<Class<? extends Augmentation<CspfPaths>>, Augmentation<CspfPaths>> augmentation =
        Collections.emptyMap();

    /**
     * Empty constructor.
     */
    public CspfPathsBuilder()
    {
    }

    /**
     * Initialize the builder from the base object.
     *
     * @param base Base object
     */
    public CspfPathsBuilder(final CspfPaths base)
    {
        // A null base fails here with NullPointerException before anything is copied.
        this._cspfs = base.getCspfs();
        this._noRoute = base.getNoRoute();
        this._successful = base.getSuccessful();
        this._sysError = base.getSysError();
        this._totalPaths = base.getTotalPaths();
        // Any other CspfPaths that is not an AugmentationHolder leaves this builder with no
        // augmentations.
        if (base instanceof CspfPathsImpl) {
            final CspfPathsImpl impl = (CspfPathsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a HashMap matters: the impl's map may be a singletonMap, and
                // addAugmentation replaces any non-HashMap with a fresh empty HashMap, which would
                // drop the copied entries. The copy also keeps later edits from reaching the base
                // object.
                augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<CspfPaths> casted =
                (AugmentationHolder<CspfPaths>) base;
            if (!casted.augmentations().isEmpty()) {
                augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return cspfs, or <code>null</code> if it is not present.
     *
     * @return cspfs, or <code>null</code> if it is not present.
     */
    public Integer getCspfs()
    {
        return _cspfs;
    }

    /**
     * Return noRoute, or <code>null</code> if it is not present.
     *
     * @return noRoute, or <code>null</code> if it is not present.
     */
    public Integer getNoRoute()
    {
        return _noRoute;
    }

    /**
     * Return successful, or <code>null</code> if it is not present.
     *
     * @return successful, or <code>null</code> if it is not present.
     */
    public Integer getSuccessful()
    {
        return _successful;
    }

    /**
     * Return sysError, or <code>null</code> if it is not present.
     *
     * @return sysError, or <code>null</code> if it is not present.
     */
    public Integer getSysError()
    {
        return _sysError;
    }

    /**
     * Return totalPaths, or <code>null</code> if it is not present.
     *
     * @return totalPaths, or <code>null</code> if it is not present.
     */
    public Integer getTotalPaths()
    {
        return _totalPaths;
    }

    /**
     * An unknown type returns null. The cast is unchecked, so it holds only if each value was
     * stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CspfPaths>> E getAugmentation(final Class<E> augmentationType)
    {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set the cspfs.
     *
     * @param _cspfs Value for cspfs
     *
     * @return this builder
     */
    public CspfPathsBuilder setCspfs(final Integer _cspfs)
    {
        // Passing null clears the counter, and returning this lets calls chain, e.g. new
        // CspfPathsBuilder().setCspfs(4).setSuccessful(3).build().
        this._cspfs = _cspfs;
        return this;
    }

    /**
     * Set the noRoute.
     *
     * @param _noRoute Value for noRoute
     *
     * @return this builder
     */
    public CspfPathsBuilder setNoRoute(final Integer _noRoute)
    {
        this._noRoute = _noRoute;
        return this;
    }

    /**
     * Set the successful.
     *
     * @param _successful Value for successful
     *
     * @return this builder
     */
    public CspfPathsBuilder setSuccessful(final Integer _successful)
    {
        this._successful = _successful;
        return this;
    }

    /**
     * Set the sysError.
     *
     * @param _sysError Value for sysError
     *
     * @return this builder
     */
    public CspfPathsBuilder setSysError(final Integer _sysError)
    {
        this._sysError = _sysError;
        return this;
    }

    /**
     * Set the totalPaths.
     *
     * @param _totalPaths Value for totalPaths
     *
     * @return this builder
     */
    public CspfPathsBuilder setTotalPaths(final Integer _totalPaths)
    {
        this._totalPaths = _totalPaths;
        return this;
    }

    /**
     * A null value turns the call into a removal, and adding a type already present replaces its
     * earlier value.
     */
    public CspfPathsBuilder addAugmentation(final Class<? extends Augmentation<CspfPaths>> augmentationType,
                                            final Augmentation<CspfPaths> augmentationValue)
    {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is still the shared empty map here, whose put would throw
        // UnsupportedOperationException, so a private HashMap is installed first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CspfPathsBuilder removeAugmentation(
        final Class<? extends Augmentation<CspfPaths>> augmentationType)
    {
        // Before the first add the map is the empty map, so there is nothing to remove and it is
        // left as is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link CspfPaths} instance using the
     * values in this builder.
     *
     * @return A new CspfPaths instance.
     */
    @Override
    public CspfPaths build()
    {
        // Each call snapshots the current values into a new object; the builder can be changed and
        // built again without affecting earlier results.
        return new CspfPathsImpl(this);
    }

    private static final class CspfPathsImpl implements CspfPaths
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this value against the other object's implemented interface.
         */
        public Class<CspfPaths> getImplementedInterface()
        {
            return CspfPaths.class;
        }

        private final Integer _cspfs;
        private final Integer _noRoute;
        private final Integer _successful;
        private final Integer _sysError;
        private final Integer _totalPaths;

        private Map<Class<? extends Augmentation<CspfPaths>>, Augmentation<CspfPaths>> augmentation =
            Collections.emptyMap();

        private CspfPathsImpl(final CspfPathsBuilder base)
        {
            this._cspfs = base.getCspfs();
            this._noRoute = base.getNoRoute();
            this._successful = base.getSuccessful();
            this._sysError = base.getSysError();
            this._totalPaths = base.getTotalPaths();
            // Sizes the stored map to its content: 0 entries share the empty map, 1 entry becomes
            // a singletonMap, and more become a HashMap copy. Each of these is separate from the
            // builder's map, so later builder edits do not leak into this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<CspfPaths>>, Augmentation<CspfPaths>> e =
                        base.augmentation.entrySet().iterator().next();
                    this.augmentation =
                        Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getCspfs()
        {
            return _cspfs;
        }

        @Override
        public Integer getNoRoute()
        {
            return _noRoute;
        }

        @Override
        public Integer getSuccessful()
        {
            return _successful;
        }

        @Override
        public Integer getSysError()
        {
            return _sysError;
        }

        @Override
        public Integer getTotalPaths()
        {
            return _totalPaths;
        }

        @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<CspfPaths>> E getAugmentation(final Class<E> augmentationType)
        {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashCode() stores the result in hash before setting the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash. Two threads may both compute it, but
         * from the same fields they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations, each term adds 0 (Objects.hashCode(null)
            // and the empty map's hash are both 0), so the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cspfs);
            result = prime * result + Objects.hashCode(_noRoute);
            result = prime * result + Objects.hashCode(_successful);
            result = prime * result + Objects.hashCode(_sysError);
            result = prime * result + Objects.hashCode(_totalPaths);
            // Map.hashCode is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms with equal entries hash alike, matching equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj)
        {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting CspfPaths as its interface is compared field by field
            // through its getters, so other implementations can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CspfPaths.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final CspfPaths other = (CspfPaths)obj;
            if (!Objects.equals(_cspfs, other.getCspfs())) {
                return false;
            }
            if (!Objects.equals(_noRoute, other.getNoRoute())) {
                return false;
            }
            if (!Objects.equals(_successful, other.getSuccessful())) {
                return false;
            }
            if (!Objects.equals(_sysError, other.getSysError())) {
                return false;
            }
            if (!Objects.equals(_totalPaths, other.getTotalPaths())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is exactly what we are implementing
                final CspfPathsImpl otherImpl = (CspfPathsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are cross-class instance: check again for augmentations
                for (final Map.Entry<Class<? extends Augmentation<CspfPaths>>, Augmentation<CspfPaths>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString()
        {
            String name = "CspfPaths [";
            StringBuilder builder = new StringBuilder(name);
            if (_cspfs != null) {
                builder.append("_cspfs=");
                builder.append(_cspfs);
                builder.append(", ");
            }
            if (_noRoute != null) {
                builder.append("_noRoute=");
                builder.append(_noRoute);
                builder.append(", ");
            }
            if (_successful != null) {
                builder.append("_successful=");
                builder.append(_successful);
                builder.append(", ");
            }
            if (_sysError != null) {
                builder.append("_sysError=");
                builder.append(_sysError);
                builder.append(", ");
            }
            if (_totalPaths != null) {
                builder.append("_totalPaths=");
                builder.append(_totalPaths);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            // Only the last field lacks a trailing ", ", so this adds the separator when something
            // was printed without one. E.g. only _totalPaths=3 gives "CspfPaths [_totalPaths=3"
            // plus ", ", then "augmentation=[]]"; with all fields null nothing is added:
            // "CspfPaths [augmentation=[]]".
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
