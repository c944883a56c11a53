/*
 * Collects the fifteen values of a PriorityBatch record (fourteen Long counters and one String
 * priority level) and a map of augmentations keyed by augmentation class, then turns them into an
 * immutable PriorityBatchImpl through build(). A builder can start empty, from any OSPFSHRIBBATCH,
 * or from an existing PriorityBatch, which also brings its augmentations; fieldsFrom can later
 * refill the same fifteen values from a DataObject. The setters check each non-null counter
 * against the unsigned 32-bit range and the priority level against a length of at most 40, and
 * they return the builder so calls can be chained. The built object takes its own copy of the
 * builder's state, caches its hash code, and equals any DataObject whose implemented interface is
 * PriorityBatch and whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.rib.batch.priority.queues;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHRIBBATCH;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PriorityBatch} instances.
 *
 * @see PriorityBatch
 *
 */
public class PriorityBatchBuilder implements Builder <PriorityBatch> {

    /**
     * Each counter stays null until it is set or copied. The setters accept null and skip the
     * range check for it, so null means the value is absent rather than zero.
     */
    private Long _batchesSent;
    private Long _lfasAdd;
    private Long _lfasDel;
    private Long _lfasPending;
    private Long _lfasSent;
    private Long _maxRoutes;
    private Long _pathsAdd;
    private Long _pathsAddErrs;
    private Long _pathsDel;
    private Long _pathsDelErrs;
    private Long _pathsPending;
    private Long _pathsSent;
    /**
     * Holds at most 40 characters when it comes through setPriorityLevel; the constructors and
     * fieldsFrom store whatever their source returns, without that check.
     */
    private String _priorityLevel;
    private Long _routesPending;
    private Long _routesSent;
    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on first
     * use. Only a HashMap is ever written to, so the empty map is never modified.
     * PriorityBatchImpl's constructor reads this field directly when build() runs.
     */
    Map<Class<? extends Augmentation<PriorityBatch>>, Augmentation<PriorityBatch>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, so an immediate build() gives a
     * PriorityBatch with nothing set.
     */
    public PriorityBatchBuilder() {
    }

    /**
     * Copies the fifteen values an OSPFSHRIBBATCH exposes and stores them as they are, without the
     * setters' range and length checks. Augmentations are not copied, so the map stays empty. A
     * null arg fails with a NullPointerException on the first getter call.
     */
    public PriorityBatchBuilder(OSPFSHRIBBATCH arg) {
        this._batchesSent = arg.getBatchesSent();
        this._routesSent = arg.getRoutesSent();
        this._routesPending = arg.getRoutesPending();
        this._maxRoutes = arg.getMaxRoutes();
        this._pathsSent = arg.getPathsSent();
        this._pathsPending = arg.getPathsPending();
        this._pathsAdd = arg.getPathsAdd();
        this._pathsAddErrs = arg.getPathsAddErrs();
        this._pathsDel = arg.getPathsDel();
        this._pathsDelErrs = arg.getPathsDelErrs();
        this._lfasPending = arg.getLfasPending();
        this._lfasAdd = arg.getLfasAdd();
        this._lfasDel = arg.getLfasDel();
        this._lfasSent = arg.getLfasSent();
        this._priorityLevel = arg.getPriorityLevel();
    }

    /**
     * Copies all fifteen values and then the augmentations of an existing PriorityBatch, so the
     * copy can be changed and built again while base itself stays untouched.
     */
    public PriorityBatchBuilder(PriorityBatch base) {
        this._batchesSent = base.getBatchesSent();
        this._lfasAdd = base.getLfasAdd();
        this._lfasDel = base.getLfasDel();
        this._lfasPending = base.getLfasPending();
        this._lfasSent = base.getLfasSent();
        this._maxRoutes = base.getMaxRoutes();
        this._pathsAdd = base.getPathsAdd();
        this._pathsAddErrs = base.getPathsAddErrs();
        this._pathsDel = base.getPathsDel();
        this._pathsDelErrs = base.getPathsDelErrs();
        this._pathsPending = base.getPathsPending();
        this._pathsSent = base.getPathsSent();
        this._priorityLevel = base.getPriorityLevel();
        this._routesPending = base.getRoutesPending();
        this._routesSent = base.getRoutesSent();
        // A PriorityBatchImpl exposes its map as a field, so that map is read directly. Any other
        // implementation is asked through AugmentationHolder. A source that is neither leaves this
        // builder's map empty.
        if (base instanceof PriorityBatchImpl) {
            PriorityBatchImpl impl = (PriorityBatchImpl) base;
            // An empty source map is not copied, and the builder keeps the shared empty map. A
            // non-empty one is copied into a fresh HashMap, so later addAugmentation or
            // removeAugmentation calls on this builder never reach base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PriorityBatch> casted =(AugmentationHolder<PriorityBatch>) base;
            // Follows the same rule as the branch above: the map is copied only when it is
            // non-empty, into a HashMap that belongs to this builder.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the fifteen values from arg when it is an OSPFSHRIBBATCH and leaves the
     * augmentation map alone. Values are stored without the setters' checks. Any other argument,
     * including null (instanceof is false for null), ends in the IllegalArgumentException below,
     * and every field keeps its old value.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true only when the single accepted type matched, and the throw after the type
        // test depends on it.
        boolean isValidArg = false;
        if (arg instanceof OSPFSHRIBBATCH) {
            this._batchesSent = ((OSPFSHRIBBATCH)arg).getBatchesSent();
            this._routesSent = ((OSPFSHRIBBATCH)arg).getRoutesSent();
            this._routesPending = ((OSPFSHRIBBATCH)arg).getRoutesPending();
            this._maxRoutes = ((OSPFSHRIBBATCH)arg).getMaxRoutes();
            this._pathsSent = ((OSPFSHRIBBATCH)arg).getPathsSent();
            this._pathsPending = ((OSPFSHRIBBATCH)arg).getPathsPending();
            this._pathsAdd = ((OSPFSHRIBBATCH)arg).getPathsAdd();
            this._pathsAddErrs = ((OSPFSHRIBBATCH)arg).getPathsAddErrs();
            this._pathsDel = ((OSPFSHRIBBATCH)arg).getPathsDel();
            this._pathsDelErrs = ((OSPFSHRIBBATCH)arg).getPathsDelErrs();
            this._lfasPending = ((OSPFSHRIBBATCH)arg).getLfasPending();
            this._lfasAdd = ((OSPFSHRIBBATCH)arg).getLfasAdd();
            this._lfasDel = ((OSPFSHRIBBATCH)arg).getLfasDel();
            this._lfasSent = ((OSPFSHRIBBATCH)arg).getLfasSent();
            this._priorityLevel = ((OSPFSHRIBBATCH)arg).getPriorityLevel();
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message names the accepted type and ends with arg's toString, or the text null
            // for a null argument.
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHRIBBATCH] \n" +
                    "but was: " + arg );
        }
    }

    /**
     * These getters return the builder's current values, null for any value never set.
     * PriorityBatchImpl's constructor reads the builder through them when build() is called.
     */
    public Long getBatchesSent() {
        return _batchesSent;
    }
    
    public Long getLfasAdd() {
        return _lfasAdd;
    }
    
    public Long getLfasDel() {
        return _lfasDel;
    }
    
    public Long getLfasPending() {
        return _lfasPending;
    }
    
    public Long getLfasSent() {
        return _lfasSent;
    }
    
    public Long getMaxRoutes() {
        return _maxRoutes;
    }
    
    public Long getPathsAdd() {
        return _pathsAdd;
    }
    
    public Long getPathsAddErrs() {
        return _pathsAddErrs;
    }
    
    public Long getPathsDel() {
        return _pathsDel;
    }
    
    public Long getPathsDelErrs() {
        return _pathsDelErrs;
    }
    
    public Long getPathsPending() {
        return _pathsPending;
    }
    
    public Long getPathsSent() {
        return _pathsSent;
    }
    
    public String getPriorityLevel() {
        return _priorityLevel;
    }
    
    public Long getRoutesPending() {
        return _routesPending;
    }
    
    public Long getRoutesSent() {
        return _routesSent;
    }

    /**
     * Looks up an augmentation by its exact class key. A type that was never added gives null, and
     * a null type is rejected before the lookup. The cast is unchecked, so the value comes back as
     * whatever was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PriorityBatch>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit range. For example, 4294967295
     * passes, while 4294967296 or -1 throws IllegalArgumentException with the rejected value in
     * the message. Each counter below has an identical check of its own.
     */
    private static void checkBatchesSentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A non-null value is unboxed for the long range check, which is why null is tested first;
     * null skips the check and clears the value. A value that fails the check throws before the
     * field is written, so the builder keeps its earlier value.
     */
    public PriorityBatchBuilder setBatchesSent(final Long value) {
       if (value != null) {
           checkBatchesSentRange(value);
       }
       this._batchesSent = value;
        return this;
    }
    
    private static void checkLfasAddRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Here the same pattern applies: null clears, an in-range value is stored, and an out-of-range
     * value throws and leaves _lfasAdd as it was.
     */
    public PriorityBatchBuilder setLfasAdd(final Long value) {
       if (value != null) {
           checkLfasAddRange(value);
       }
       this._lfasAdd = value;
        return this;
    }
    
    private static void checkLfasDelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PriorityBatchBuilder setLfasDel(final Long value) {
       if (value != null) {
           checkLfasDelRange(value);
       }
       this._lfasDel = value;
        return this;
    }
    
    private static void checkLfasPendingRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A pending count of 0 is in range and is stored as 0, so getLfasPending then returns 0 rather
     * than null.
     */
    public PriorityBatchBuilder setLfasPending(final Long value) {
       if (value != null) {
           checkLfasPendingRange(value);
       }
       this._lfasPending = value;
        return this;
    }
    
    private static void checkLfasSentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PriorityBatchBuilder setLfasSent(final Long value) {
       if (value != null) {
           checkLfasSentRange(value);
       }
       this._lfasSent = value;
        return this;
    }
    
    private static void checkMaxRoutesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * For instance, setMaxRoutes(5000L) stores 5000, setMaxRoutes(-1L) throws and keeps any
     * earlier value, and setMaxRoutes(null) clears it.
     */
    public PriorityBatchBuilder setMaxRoutes(final Long value) {
       if (value != null) {
           checkMaxRoutesRange(value);
       }
       this._maxRoutes = value;
        return this;
    }
    
    private static void checkPathsAddRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PriorityBatchBuilder setPathsAdd(final Long value) {
       if (value != null) {
           checkPathsAddRange(value);
       }
       this._pathsAdd = value;
        return this;
    }
    
    private static void checkPathsAddErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * An error count passes the same unsigned 32-bit check as the other counters. The builder does
     * not compare it with the related add count, so any in-range pair is accepted.
     */
    public PriorityBatchBuilder setPathsAddErrs(final Long value) {
       if (value != null) {
           checkPathsAddErrsRange(value);
       }
       this._pathsAddErrs = value;
        return this;
    }
    
    private static void checkPathsDelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PriorityBatchBuilder setPathsDel(final Long value) {
       if (value != null) {
           checkPathsDelRange(value);
       }
       this._pathsDel = value;
        return this;
    }
    
    private static void checkPathsDelErrsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Like every counter setter, this one returns the same builder instance, so a failed call in a
     * chain stops the chain with the exception and leaves the values set before it in place.
     */
    public PriorityBatchBuilder setPathsDelErrs(final Long value) {
       if (value != null) {
           checkPathsDelErrsRange(value);
       }
       this._pathsDelErrs = value;
        return this;
    }
    
    private static void checkPathsPendingRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PriorityBatchBuilder setPathsPending(final Long value) {
       if (value != null) {
           checkPathsPendingRange(value);
       }
       this._pathsPending = value;
        return this;
    }
    
    private static void checkPathsSentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PriorityBatchBuilder setPathsSent(final Long value) {
       if (value != null) {
           checkPathsSentRange(value);
       }
       this._pathsSent = value;
        return this;
    }
    
    /**
     * Only the upper bound can fail, since a String length is never negative: a 40-character value
     * passes and a 41-character one throws. The message shows the rejected string itself, not its
     * length. The value must be non-null, and setPriorityLevel tests that before calling here.
     */
    private static void check_priorityLevelLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 40) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..40]].", value));
    }
    
    /**
     * An empty string passes the length check and is stored as an empty value, which is different
     * from null; null clears the field.
     */
    public PriorityBatchBuilder setPriorityLevel(final String value) {
       if (value != null) {
           check_priorityLevelLength(value);
       }
       this._priorityLevel = value;
        return this;
    }
    
    private static void checkRoutesPendingRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * setRoutesPending and setRoutesSent check their values on their own. Neither compares pending
     * with sent, so any two in-range numbers are accepted together.
     */
    public PriorityBatchBuilder setRoutesPending(final Long value) {
       if (value != null) {
           checkRoutesPendingRange(value);
       }
       this._routesPending = value;
        return this;
    }
    
    private static void checkRoutesSentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A chain such as setRoutesSent(1L).setRoutesPending(2L).build() updates this one builder and
     * then builds from its final state.
     */
    public PriorityBatchBuilder setRoutesSent(final Long value) {
       if (value != null) {
           checkRoutesSentRange(value);
       }
       this._routesSent = value;
        return this;
    }

    /**
     * A null value turns into a removal, so this method never stores a key with a null value.
     * Before the first put, any map that is not already a HashMap is replaced with a new one,
     * because the starting empty map cannot be modified. Nothing is lost in that swap, since only
     * a HashMap ever holds entries here. Adding under a key that is already present replaces the
     * earlier value.
     */
    public PriorityBatchBuilder addAugmentation(Class<? extends Augmentation<PriorityBatch>> augmentationType, Augmentation<PriorityBatch> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing. Otherwise the key is dropped if present, and an absent key is ignored.
     */
    public PriorityBatchBuilder removeAugmentation(Class<? extends Augmentation<PriorityBatch>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PriorityBatchImpl from the builder's current state. The builder can
     * then be changed and built again without affecting objects it already produced.
     */
    public PriorityBatch build() {
        return new PriorityBatchImpl(this);
    }

    /**
     * This is the immutable result of build(). Values are final and fixed in the constructor, and
     * the augmentation map is assigned only there.
     */
    private static final class PriorityBatchImpl implements PriorityBatch {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares by this interface rather than by class, so a different PriorityBatch
         * implementation can be equal to this one.
         */
        public Class<PriorityBatch> getImplementedInterface() {
            return PriorityBatch.class;
        }

        private final Long _batchesSent;
        private final Long _lfasAdd;
        private final Long _lfasDel;
        private final Long _lfasPending;
        private final Long _lfasSent;
        private final Long _maxRoutes;
        private final Long _pathsAdd;
        private final Long _pathsAddErrs;
        private final Long _pathsDel;
        private final Long _pathsDelErrs;
        private final Long _pathsPending;
        private final Long _pathsSent;
        private final String _priorityLevel;
        private final Long _routesPending;
        private final Long _routesSent;

        private Map<Class<? extends Augmentation<PriorityBatch>>, Augmentation<PriorityBatch>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then copies its augmentation map according to
         * size. No entries give the shared empty map, one entry gives a singleton map holding that
         * entry, and more entries give a new HashMap copy. Each branch leaves a map the builder
         * does not refer to, so later builder calls cannot change this object.
         */
        private PriorityBatchImpl(PriorityBatchBuilder base) {
            this._batchesSent = base.getBatchesSent();
            this._lfasAdd = base.getLfasAdd();
            this._lfasDel = base.getLfasDel();
            this._lfasPending = base.getLfasPending();
            this._lfasSent = base.getLfasSent();
            this._maxRoutes = base.getMaxRoutes();
            this._pathsAdd = base.getPathsAdd();
            this._pathsAddErrs = base.getPathsAddErrs();
            this._pathsDel = base.getPathsDel();
            this._pathsDelErrs = base.getPathsDelErrs();
            this._pathsPending = base.getPathsPending();
            this._pathsSent = base.getPathsSent();
            this._priorityLevel = base.getPriorityLevel();
            this._routesPending = base.getRoutesPending();
            this._routesSent = base.getRoutesSent();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the whole content, so
                // iteration order does not matter here.
                final Map.Entry<Class<? extends Augmentation<PriorityBatch>>, Augmentation<PriorityBatch>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PriorityBatch>>, Augmentation<PriorityBatch>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBatchesSent() {
            return _batchesSent;
        }
        
        @Override
        public Long getLfasAdd() {
            return _lfasAdd;
        }
        
        @Override
        public Long getLfasDel() {
            return _lfasDel;
        }
        
        @Override
        public Long getLfasPending() {
            return _lfasPending;
        }
        
        @Override
        public Long getLfasSent() {
            return _lfasSent;
        }
        
        @Override
        public Long getMaxRoutes() {
            return _maxRoutes;
        }
        
        @Override
        public Long getPathsAdd() {
            return _pathsAdd;
        }
        
        @Override
        public Long getPathsAddErrs() {
            return _pathsAddErrs;
        }
        
        @Override
        public Long getPathsDel() {
            return _pathsDel;
        }
        
        @Override
        public Long getPathsDelErrs() {
            return _pathsDelErrs;
        }
        
        @Override
        public Long getPathsPending() {
            return _pathsPending;
        }
        
        @Override
        public Long getPathsSent() {
            return _pathsSent;
        }
        
        @Override
        public String getPriorityLevel() {
            return _priorityLevel;
        }
        
        @Override
        public Long getRoutesPending() {
            return _routesPending;
        }
        
        @Override
        public Long getRoutesSent() {
            return _routesSent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PriorityBatch>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value, and hashValid records whether it has been filled.
         * hashValid is volatile and written after hash, so under the Java memory model a thread
         * that reads true also sees the stored hash. Two threads computing at once reach the same
         * number because every input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fifteen values and then the augmentation map in a fixed order, multiplying by
         * 31 at each step, with Objects.hashCode giving 0 for null. For example, with every value
         * null and no augmentations each step adds 0 and the empty map hashes to 0, so the result
         * is 1 multiplied by 31 sixteen times, wrapping in int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_batchesSent);
            result = prime * result + Objects.hashCode(_lfasAdd);
            result = prime * result + Objects.hashCode(_lfasDel);
            result = prime * result + Objects.hashCode(_lfasPending);
            result = prime * result + Objects.hashCode(_lfasSent);
            result = prime * result + Objects.hashCode(_maxRoutes);
            result = prime * result + Objects.hashCode(_pathsAdd);
            result = prime * result + Objects.hashCode(_pathsAddErrs);
            result = prime * result + Objects.hashCode(_pathsDel);
            result = prime * result + Objects.hashCode(_pathsDelErrs);
            result = prime * result + Objects.hashCode(_pathsPending);
            result = prime * result + Objects.hashCode(_pathsSent);
            result = prime * result + Objects.hashCode(_priorityLevel);
            result = prime * result + Objects.hashCode(_routesPending);
            result = prime * result + Objects.hashCode(_routesSent);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns false at the first difference. The fifteen values are compared through the other
         * object's getters with Objects.equals, which treats two nulls as equal and null against a
         * value as different.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PriorityBatch.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PriorityBatch other = (PriorityBatch)obj;
            if (!Objects.equals(_batchesSent, other.getBatchesSent())) {
                return false;
            }
            if (!Objects.equals(_lfasAdd, other.getLfasAdd())) {
                return false;
            }
            if (!Objects.equals(_lfasDel, other.getLfasDel())) {
                return false;
            }
            if (!Objects.equals(_lfasPending, other.getLfasPending())) {
                return false;
            }
            if (!Objects.equals(_lfasSent, other.getLfasSent())) {
                return false;
            }
            if (!Objects.equals(_maxRoutes, other.getMaxRoutes())) {
                return false;
            }
            if (!Objects.equals(_pathsAdd, other.getPathsAdd())) {
                return false;
            }
            if (!Objects.equals(_pathsAddErrs, other.getPathsAddErrs())) {
                return false;
            }
            if (!Objects.equals(_pathsDel, other.getPathsDel())) {
                return false;
            }
            if (!Objects.equals(_pathsDelErrs, other.getPathsDelErrs())) {
                return false;
            }
            if (!Objects.equals(_pathsPending, other.getPathsPending())) {
                return false;
            }
            if (!Objects.equals(_pathsSent, other.getPathsSent())) {
                return false;
            }
            if (!Objects.equals(_priorityLevel, other.getPriorityLevel())) {
                return false;
            }
            if (!Objects.equals(_routesPending, other.getRoutesPending())) {
                return false;
            }
            if (!Objects.equals(_routesSent, other.getRoutesSent())) {
                return false;
            }
            // Two PriorityBatchImpl objects compare their maps directly, using Map equality on
            // keys and values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PriorityBatchImpl otherImpl = (PriorityBatchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PriorityBatch>>, Augmentation<PriorityBatch>> e : augmentation.entrySet()) {
                    // Each of our entries must equal what the other returns for the same key. An
                    // augmentation the other lacks comes back as null and fails this test.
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
         * Lists only non-null values, each as name=value; every field except the last is followed
         * by a comma and space. The output always ends with the augmentation values and a closing
         * bracket.
         */
        @Override
        public String toString() {
            String name = "PriorityBatch [";
            StringBuilder builder = new StringBuilder(name);
                if (_batchesSent != null) {
                builder.append("_batchesSent=");
                builder.append(_batchesSent);
                builder.append(", ");
            }
                if (_lfasAdd != null) {
                builder.append("_lfasAdd=");
                builder.append(_lfasAdd);
                builder.append(", ");
            }
                if (_lfasDel != null) {
                builder.append("_lfasDel=");
                builder.append(_lfasDel);
                builder.append(", ");
            }
                if (_lfasPending != null) {
                builder.append("_lfasPending=");
                builder.append(_lfasPending);
                builder.append(", ");
            }
                if (_lfasSent != null) {
                builder.append("_lfasSent=");
                builder.append(_lfasSent);
                builder.append(", ");
            }
                if (_maxRoutes != null) {
                builder.append("_maxRoutes=");
                builder.append(_maxRoutes);
                builder.append(", ");
            }
                if (_pathsAdd != null) {
                builder.append("_pathsAdd=");
                builder.append(_pathsAdd);
                builder.append(", ");
            }
                if (_pathsAddErrs != null) {
                builder.append("_pathsAddErrs=");
                builder.append(_pathsAddErrs);
                builder.append(", ");
            }
                if (_pathsDel != null) {
                builder.append("_pathsDel=");
                builder.append(_pathsDel);
                builder.append(", ");
            }
                if (_pathsDelErrs != null) {
                builder.append("_pathsDelErrs=");
                builder.append(_pathsDelErrs);
                builder.append(", ");
            }
                if (_pathsPending != null) {
                builder.append("_pathsPending=");
                builder.append(_pathsPending);
                builder.append(", ");
            }
                if (_pathsSent != null) {
                builder.append("_pathsSent=");
                builder.append(_pathsSent);
                builder.append(", ");
            }
                if (_priorityLevel != null) {
                builder.append("_priorityLevel=");
                builder.append(_priorityLevel);
                builder.append(", ");
            }
                if (_routesPending != null) {
                builder.append("_routesPending=");
                builder.append(_routesPending);
                builder.append(", ");
            }
                if (_routesSent != null) {
                builder.append("_routesSent=");
                builder.append(_routesSent);
            }
            // Adds a separator only when some value was written and the text does not already end
            // in one. That happens only when _routesSent, the last field and the one written
            // without a trailing comma, was set. For example, only _batchesSent=5 gives
            // "PriorityBatch [_batchesSent=5, augmentation=[]]", only _routesSent=7 gives
            // "PriorityBatch [_routesSent=7, augmentation=[]]", and nothing set gives
            // "PriorityBatch [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // The values print through the collection's own toString, for example [] when empty.
            // With more than one entry, the order follows HashMap iteration rather than insertion
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
