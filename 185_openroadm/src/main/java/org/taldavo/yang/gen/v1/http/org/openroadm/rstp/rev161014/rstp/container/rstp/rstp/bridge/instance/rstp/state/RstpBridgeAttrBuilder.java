/*
 * Collects RSTP bridge attribute values in mutable fields and turns them into immutable
 * RstpBridgeAttr objects. A builder is filled by its no-argument constructor plus setters, by
 * copying an existing RstpBridgeAttr or RstpRootBridgeAttr, or by fieldsFrom; build() then copies
 * the current field values into a new private RstpBridgeAttrImpl. The built object sends equals,
 * hashCode and toString to the static binding helpers on RstpBridgeAttr, so it compares and prints
 * like any other implementation of that interface. Augmentations are kept in one map keyed by
 * their implemented interface and are handed to the built object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.rstp.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.BridgeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpRootBridgeAttr;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RstpBridgeAttr} instances.
 * @see RstpBridgeAttr
 *
 */
public class RstpBridgeAttrBuilder {

    /**
     * Each field stays null until it is set or copied; null means the leaf is absent, and the
     * built object's require methods throw IllegalStateException for such a field.
     */
    private BridgeIdType _bridgeId;
    private BridgeIdType _rootBridgeId;
    private Uint32 _rootBridgePort;
    private Uint32 _rootBridgePriority;
    private Uint32 _rootForwardDelay;
    private Uint32 _rootHelloTime;
    private Uint32 _rootHoldTime;
    private Uint32 _rootMaxAge;
    private Uint32 _rootPathCost;
    private Uint32 _timeSinceTopoChange;
    private Uint32 _topoChangeCount;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first write, because a put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<RstpBridgeAttr>>, Augmentation<RstpBridgeAttr>> augmentation = Map.of();

    public RstpBridgeAttrBuilder() {
    }
    /**
     * Copies only the eight root-bridge values that the grouping defines; bridgeId,
     * timeSinceTopoChange, topoChangeCount and the augmentations keep their defaults of null and
     * the empty map.
     */
    public RstpBridgeAttrBuilder(RstpRootBridgeAttr arg) {
        this._rootBridgePort = arg.getRootBridgePort();
        this._rootPathCost = arg.getRootPathCost();
        this._rootBridgePriority = arg.getRootBridgePriority();
        this._rootBridgeId = arg.getRootBridgeId();
        this._rootHoldTime = arg.getRootHoldTime();
        this._rootHelloTime = arg.getRootHelloTime();
        this._rootMaxAge = arg.getRootMaxAge();
        this._rootForwardDelay = arg.getRootForwardDelay();
    }

    /**
     * Copies all eleven values and the augmentations of an existing instance, so a built object
     * can be changed by rebuilding from it.
     */
    public RstpBridgeAttrBuilder(RstpBridgeAttr base) {
        Map<Class<? extends Augmentation<RstpBridgeAttr>>, Augmentation<RstpBridgeAttr>> aug = base.augmentations();
        // An empty source map is not copied, so the shared empty Map.of() stays in place until
        // addAugmentation first needs a writable map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bridgeId = base.getBridgeId();
        this._rootBridgeId = base.getRootBridgeId();
        this._rootBridgePort = base.getRootBridgePort();
        this._rootBridgePriority = base.getRootBridgePriority();
        this._rootForwardDelay = base.getRootForwardDelay();
        this._rootHelloTime = base.getRootHelloTime();
        this._rootHoldTime = base.getRootHoldTime();
        this._rootMaxAge = base.getRootMaxAge();
        this._rootPathCost = base.getRootPathCost();
        this._timeSinceTopoChange = base.getTimeSinceTopoChange();
        this._topoChangeCount = base.getTopoChangeCount();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpRootBridgeAttr</li>
     * </ul>
     *
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * @param dataObject data object
     */
    public void fieldsFrom(DataObject dataObject) {
        // Records whether the argument matched an accepted grouping; the check at the end rejects
        // the argument when no branch set it.
        boolean isValidArg = false;
        // Copies the same eight root values as the RstpRootBridgeAttr constructor and leaves every
        // other field as it was, so fields set earlier survive the call.
        if (dataObject instanceof RstpRootBridgeAttr) {
            this._rootBridgePort = ((RstpRootBridgeAttr)dataObject).getRootBridgePort();
            this._rootPathCost = ((RstpRootBridgeAttr)dataObject).getRootPathCost();
            this._rootBridgePriority = ((RstpRootBridgeAttr)dataObject).getRootBridgePriority();
            this._rootBridgeId = ((RstpRootBridgeAttr)dataObject).getRootBridgeId();
            this._rootHoldTime = ((RstpRootBridgeAttr)dataObject).getRootHoldTime();
            this._rootHelloTime = ((RstpRootBridgeAttr)dataObject).getRootHelloTime();
            this._rootMaxAge = ((RstpRootBridgeAttr)dataObject).getRootMaxAge();
            this._rootForwardDelay = ((RstpRootBridgeAttr)dataObject).getRootForwardDelay();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the accepted grouping when the argument is of any
        // other type.
        CodeHelpers.validValue(isValidArg, dataObject, "[RstpRootBridgeAttr]");
    }

    public BridgeIdType getBridgeId() {
        return _bridgeId;
    }
    public BridgeIdType getRootBridgeId() {
        return _rootBridgeId;
    }
    public Uint32 getRootBridgePort() {
        return _rootBridgePort;
    }
    public Uint32 getRootBridgePriority() {
        return _rootBridgePriority;
    }
    public Uint32 getRootForwardDelay() {
        return _rootForwardDelay;
    }
    public Uint32 getRootHelloTime() {
        return _rootHelloTime;
    }
    public Uint32 getRootHoldTime() {
        return _rootHoldTime;
    }
    public Uint32 getRootMaxAge() {
        return _rootMaxAge;
    }
    public Uint32 getRootPathCost() {
        return _rootPathCost;
    }
    public Uint32 getTimeSinceTopoChange() {
        return _timeSinceTopoChange;
    }
    public Uint32 getTopoChangeCount() {
        return _topoChangeCount;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface() class, so a lookup by E.class finds only an E.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RstpBridgeAttr>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of bridgeId
     *
     * @param value value for bridgeId
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setBridgeId(final BridgeIdType value) {
        // Setters do no validation and return this so calls can be chained; passing null clears
        // the value.
        this._bridgeId = value;
        return this;
    }
    /**
     * Sets the value of rootBridgeId
     *
     * @param value value for rootBridgeId
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setRootBridgeId(final BridgeIdType value) {
        this._rootBridgeId = value;
        return this;
    }
    /**
     * Sets the value of rootBridgePort
     *
     * @param value value for rootBridgePort
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setRootBridgePort(final Uint32 value) {
        this._rootBridgePort = value;
        return this;
    }
    /**
     * Sets the value of rootBridgePriority
     *
     * @param value value for rootBridgePriority
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setRootBridgePriority(final Uint32 value) {
        this._rootBridgePriority = value;
        return this;
    }
    /**
     * Sets the value of rootForwardDelay
     *
     * @param value value for rootForwardDelay
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setRootForwardDelay(final Uint32 value) {
        this._rootForwardDelay = value;
        return this;
    }
    /**
     * Sets the value of rootHelloTime
     *
     * @param value value for rootHelloTime
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setRootHelloTime(final Uint32 value) {
        this._rootHelloTime = value;
        return this;
    }
    /**
     * Sets the value of rootHoldTime
     *
     * @param value value for rootHoldTime
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setRootHoldTime(final Uint32 value) {
        this._rootHoldTime = value;
        return this;
    }
    /**
     * Sets the value of rootMaxAge
     *
     * @param value value for rootMaxAge
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setRootMaxAge(final Uint32 value) {
        this._rootMaxAge = value;
        return this;
    }
    /**
     * Sets the value of rootPathCost
     *
     * @param value value for rootPathCost
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setRootPathCost(final Uint32 value) {
        this._rootPathCost = value;
        return this;
    }
    /**
     * Sets the value of timeSinceTopoChange
     *
     * @param value value for timeSinceTopoChange
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setTimeSinceTopoChange(final Uint32 value) {
        this._timeSinceTopoChange = value;
        return this;
    }
    /**
     * Sets the value of topoChangeCount
     *
     * @param value value for topoChangeCount
     * @return reference to the Builder instance.
     */
    public RstpBridgeAttrBuilder setTopoChangeCount(final Uint32 value) {
        this._topoChangeCount = value;
        return this;
    }
    public RstpBridgeAttrBuilder addAugmentation(Augmentation<RstpBridgeAttr> augmentation) {
        Class<? extends Augmentation<RstpBridgeAttr>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here is only ever the initial empty Map.of(), so swapping in a new empty
        // HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RstpBridgeAttrBuilder removeAugmentation(Class<? extends Augmentation<RstpBridgeAttr>> augmentationType) {
        // When the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids modifying an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the values present at that moment; setters called
     * afterwards do not change the eleven fields of instances already built.
     */
    public @NonNull RstpBridgeAttr build() {
        return new RstpBridgeAttrImpl(this);
    }

    /**
     * Immutable result of build(): its eleven value fields are final and are read from the
     * builder's getters in the constructor.
     */
    private static final class RstpBridgeAttrImpl
        extends AbstractAugmentable<RstpBridgeAttr> implements RstpBridgeAttr {

        private final BridgeIdType _bridgeId;
        private final BridgeIdType _rootBridgeId;
        private final Uint32 _rootBridgePort;
        private final Uint32 _rootBridgePriority;
        private final Uint32 _rootForwardDelay;
        private final Uint32 _rootHelloTime;
        private final Uint32 _rootHoldTime;
        private final Uint32 _rootMaxAge;
        private final Uint32 _rootPathCost;
        private final Uint32 _timeSinceTopoChange;
        private final Uint32 _topoChangeCount;


        RstpBridgeAttrImpl(RstpBridgeAttrBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which serves
            // augmentations() for the built object and so feeds the binding equals, hashCode and
            // toString.
            super(base.augmentation);
            this._bridgeId = base.getBridgeId();
            this._rootBridgeId = base.getRootBridgeId();
            this._rootBridgePort = base.getRootBridgePort();
            this._rootBridgePriority = base.getRootBridgePriority();
            this._rootForwardDelay = base.getRootForwardDelay();
            this._rootHelloTime = base.getRootHelloTime();
            this._rootHoldTime = base.getRootHoldTime();
            this._rootMaxAge = base.getRootMaxAge();
            this._rootPathCost = base.getRootPathCost();
            this._timeSinceTopoChange = base.getTimeSinceTopoChange();
            this._topoChangeCount = base.getTopoChangeCount();
        }

        @Override
        public BridgeIdType getBridgeId() {
            return _bridgeId;
        }
        @Override
        public BridgeIdType getRootBridgeId() {
            return _rootBridgeId;
        }
        @Override
        public Uint32 getRootBridgePort() {
            return _rootBridgePort;
        }
        @Override
        public Uint32 getRootBridgePriority() {
            return _rootBridgePriority;
        }
        @Override
        public Uint32 getRootForwardDelay() {
            return _rootForwardDelay;
        }
        @Override
        public Uint32 getRootHelloTime() {
            return _rootHelloTime;
        }
        @Override
        public Uint32 getRootHoldTime() {
            return _rootHoldTime;
        }
        @Override
        public Uint32 getRootMaxAge() {
            return _rootMaxAge;
        }
        @Override
        public Uint32 getRootPathCost() {
            return _rootPathCost;
        }
        @Override
        public Uint32 getTimeSinceTopoChange() {
            return _timeSinceTopoChange;
        }
        @Override
        public Uint32 getTopoChangeCount() {
            return _topoChangeCount;
        }

        /**
         * Caches the result of the first hashCode call; this works because the value fields are
         * final and never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads it as true
            // also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // Each null field adds 0, so an instance with no values and no augmentations hashes to
            // 1 multiplied by 31 eleven times, with int overflow wrapping the result; augmentation
            // hashes are then added on top.
            final int result = RstpBridgeAttr.bindingHashCode(this);
            hash = result;
            // Two threads may both compute the hash before either sets the flag, but they store
            // the same value, so the race does no harm.
            hashValid = true;
            return result;
        }

        /**
         * Equal only to an RstpBridgeAttr whose eleven values and augmentation map all match;
         * checkCast turns any other type into a false result.
         */
        @Override
        public boolean equals(Object obj) {
            return RstpBridgeAttr.bindingEquals(this, obj);
        }

        /**
         * Output lists the eleven values by name and then the augmentations, using the helpers
         * that CodeHelpers provides on a Guava ToStringHelper.
         */
        @Override
        public String toString() {
            return RstpBridgeAttr.bindingToString(this);
        }
    }
}
