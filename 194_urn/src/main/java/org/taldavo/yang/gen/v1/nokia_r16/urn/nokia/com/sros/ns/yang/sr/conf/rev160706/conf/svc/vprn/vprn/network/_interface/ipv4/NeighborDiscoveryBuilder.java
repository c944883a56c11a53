/*
 * Assembles NeighborDiscovery values: callers set a retry timer, a static-neighbor list and a
 * timeout, plus optional augmentations, through chained setters or by copying an existing
 * NeighborDiscovery, then call build. The two numeric setters check ranges before storing, and
 * null skips the check, so an out-of-range value fails at the setter rather than at build. build
 * copies the state into the private NeighborDiscoveryImpl, which caches its hash code. It compares
 * equal to any DataObject reporting NeighborDiscovery with matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4.neighbor.discovery.StaticNeighbor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborDiscoveryBuilder
    implements
    Builder<NeighborDiscovery> {

    private Long _retryTimer;
    private List<StaticNeighbor> _staticNeighbor;
    private Long _timeout;


    /**
     * Starts as the map from Collections.emptyMap, which rejects put; addAugmentation and the
     * copying constructor replace it with a HashMap before anything is stored.
     */
    Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();


    public NeighborDiscoveryBuilder() {
    }
    /**
     * Copies the three fields from base without re-running the range checks, so values come in as
     * base holds them. Augmentations are copied into a new HashMap only when base has some; a base
     * that is neither NeighborDiscoveryImpl nor AugmentationHolder contributes none.
     */
    public NeighborDiscoveryBuilder(NeighborDiscovery base) {
        this._retryTimer = base.getRetryTimer();
        this._staticNeighbor = base.getStaticNeighbor();
        this._timeout = base.getTimeout();
        if (base instanceof NeighborDiscoveryImpl) {
            NeighborDiscoveryImpl impl = (NeighborDiscoveryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborDiscovery> casted =(AugmentationHolder<NeighborDiscovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public Long getRetryTimer() {
        return _retryTimer;
    }

    public List<StaticNeighbor> getStaticNeighbor() {
        return _staticNeighbor;
    }

    public Long getTimeout() {
        return _timeout;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 to 300 inclusive: 300 passes, while 0 or 301 throws with a message such as
     * "Invalid range: 301, expected: [[1..300]].".
     */
    private static void checkRetryTimerRange(final long value) {
        if (value >= 1L && value <= 300L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..300]].", value));
    }

    /**
     * Null clears the field without a check; a non-null value is unboxed only after the null test,
     * and out-of-range input throws before the field changes, leaving the old value in place.
     */
    public NeighborDiscoveryBuilder setRetryTimer(final Long value) {
        if (value != null) {
                    NeighborDiscoveryBuilder.checkRetryTimerRange(value);

        }
        this._retryTimer = value;
        return this;
    }

    public NeighborDiscoveryBuilder setStaticNeighbor(final List<StaticNeighbor> value) {
        this._staticNeighbor = value;
        return this;
    }

    /**
     * Accepts 0 to 65535 inclusive: 0 and 65535 pass, while -1 or 65536 throws
     * IllegalArgumentException.
     */
    private static void checkTimeoutRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Same order as setRetryTimer: null clears without a check, and a rejected value leaves the
     * previous timeout unchanged.
     */
    public NeighborDiscoveryBuilder setTimeout(final Long value) {
        if (value != null) {
                    NeighborDiscoveryBuilder.checkTimeoutRange(value);

        }
        this._timeout = value;
        return this;
    }

    /**
     * A null value removes the entry instead, so adding null equals calling removeAugmentation;
     * adding the same type again replaces the earlier value.
     */
    public NeighborDiscoveryBuilder addAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType, Augmentation<NeighborDiscovery> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot take entries, so it is swapped for a builder-owned HashMap before
        // the first put; an existing HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NeighborDiscoveryBuilder removeAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType) {
        // While the map is still the empty map it holds nothing, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborDiscovery build() {
        return new NeighborDiscoveryImpl(this);
    }

    /**
     * Value returned by build; its three fields and augmentation map are set once in the
     * constructor.
     */
    private static final class NeighborDiscoveryImpl
        implements
        NeighborDiscovery {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NeighborDiscovery> getImplementedInterface() {
            return NeighborDiscovery.class;
        }

        private final Long _retryTimer;
        private final List<StaticNeighbor> _staticNeighbor;
        private final Long _timeout;


        private Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

        private NeighborDiscoveryImpl(NeighborDiscoveryBuilder base) {
            this._retryTimer = base.getRetryTimer();
            this._staticNeighbor = base.getStaticNeighbor();
            this._timeout = base.getTimeout();
            // Copies the builder's map in the smallest form for its size: the empty map for 0
            // entries, a singleton map for 1, a new HashMap for 2 or more, so later builder edits
            // do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getRetryTimer() {
            return _retryTimer;
        }

        @Override
        public List<StaticNeighbor> getStaticNeighbor() {
            return _staticNeighbor;
        }

        @Override
        public Long getTimeout() {
            return _timeout;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the finished value; racing first calls compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds the three fields and the augmentation map with multiplier 31 in fixed order;
            // with all fields null and no augmentations each term adds 0, giving 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_staticNeighbor);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting NeighborDiscovery as its implemented interface can match,
            // not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborDiscovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborDiscovery other = (NeighborDiscovery)obj;
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_staticNeighbor, other.getStaticNeighbor())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare the augmentation maps directly
                NeighborDiscoveryImpl otherImpl = (NeighborDiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation.
                for (Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found and equal on the other side; a
                    // missing one yields null, which equals rejects.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Repeats the comparison from the other object's side, so its own equals must also
                // agree, covering augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed. Setting just _retryTimer=5 gives
            // "NeighborDiscovery [_retryTimer=5, augmentation=[]]", because the trailing ", " is
            // already there and no second separator is added.
            final String name = "NeighborDiscovery [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._retryTimer != null) {
                builder.append("_retryTimer=");
                builder.append(this._retryTimer);
                builder.append(", ");
            }
            if (this._staticNeighbor != null) {
                builder.append("_staticNeighbor=");
                builder.append(this._staticNeighbor);
                builder.append(", ");
            }
            if (this._timeout != null) {
                builder.append("_timeout=");
                builder.append(this._timeout);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // _timeout is appended without a separator, so one is added here when it was printed
            // last; with no fields printed the extra length is 0 and none is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
