/*
 * Assembles immutable BufferedLoggingAction values: a mutable builder collects a buffer size, the
 * three selector values and a map of augmentations keyed by class, then build() hands itself to
 * the private BufferedLoggingActionImpl, which copies them into final fields. The builder can be
 * seeded from a bare SyslogSelector, from an existing BufferedLoggingAction, or later through
 * fieldsFrom. Only the buffer size is checked, against a fixed inclusive range, at the moment it
 * is set. The built value caches its hash code and compares equal to any DataObject that reports
 * BufferedLoggingAction as its implemented interface and has the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingAdvancedLevelProcessing;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingLevelScope;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingMatchProcessing;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BufferedLoggingActionBuilder implements Builder<BufferedLoggingAction> {

    private BigInteger _bufferSize;
    private LoggingAdvancedLevelProcessing _loggingAdvancedLevelProcessing;
    private LoggingLevelScope _loggingLevelScope;
    private LoggingMatchProcessing _loggingMatchProcessing;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor does so only when the source has augmentations.
     * BufferedLoggingActionImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<BufferedLoggingAction>>, Augmentation<BufferedLoggingAction>> augmentation = Collections.emptyMap();

    public BufferedLoggingActionBuilder() {
    }

    /**
     * Seeds only the three selector values; the buffer size stays null and no augmentations are
     * taken.
     */
    public BufferedLoggingActionBuilder(SyslogSelector arg) {
        this._loggingLevelScope = arg.getLoggingLevelScope();
        this._loggingAdvancedLevelProcessing = arg.getLoggingAdvancedLevelProcessing();
        this._loggingMatchProcessing = arg.getLoggingMatchProcessing();
    }

    /**
     * Copies all four values. Augmentations come straight from the map of a value this builder
     * class built, or through augmentations() of any other AugmentationHolder, and any other
     * source leaves the map empty. Copying into a new HashMap keeps later builder edits away from
     * the source's map.
     */
    public BufferedLoggingActionBuilder(BufferedLoggingAction base) {
        this._bufferSize = base.getBufferSize();
        this._loggingAdvancedLevelProcessing = base.getLoggingAdvancedLevelProcessing();
        this._loggingLevelScope = base.getLoggingLevelScope();
        this._loggingMatchProcessing = base.getLoggingMatchProcessing();
        if (base instanceof BufferedLoggingActionImpl) {
            BufferedLoggingActionImpl impl = (BufferedLoggingActionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BufferedLoggingAction> casted =(AugmentationHolder<BufferedLoggingAction>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three selector values from any SyslogSelector and leaves the buffer size and
     * augmentations as they are. Any other argument, null included since instanceof is false for
     * null, ends in an IllegalArgumentException naming the expected type and the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SyslogSelector) {
            this._loggingLevelScope = ((SyslogSelector)arg).getLoggingLevelScope();
            this._loggingAdvancedLevelProcessing = ((SyslogSelector)arg).getLoggingAdvancedLevelProcessing();
            this._loggingMatchProcessing = ((SyslogSelector)arg).getLoggingMatchProcessing();
            isValidArg = true;
        }
        if (isValidArg) {
            return;
        }
        throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector] \n" +
          "but was: " + arg
        );
    }

    public BigInteger getBufferSize() {
        return _bufferSize;
    }
    
    public LoggingAdvancedLevelProcessing getLoggingAdvancedLevelProcessing() {
        return _loggingAdvancedLevelProcessing;
    }
    
    public LoggingLevelScope getLoggingLevelScope() {
        return _loggingLevelScope;
    }
    
    public LoggingMatchProcessing getLoggingMatchProcessing() {
        return _loggingMatchProcessing;
    }

    /**
     * A null type is rejected rather than looked up; a type with no stored augmentation yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BufferedLoggingAction>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allowed buffer sizes as closed ranges; a value passes if any one range contains it. There is
     * a single range from zero up to the bound below, both ends included, so for example -1 is
     * rejected and 0 is accepted.
     */
    private static final Range<BigInteger>[] CHECKBUFFERSIZERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) new Range<?>[] {
            Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615"))};
        CHECKBUFFERSIZERANGE_RANGES = rangesArray;
    }

    /**
     * The message names both the rejected value and the list of allowed ranges.
     */
    private static void
    checkBufferSizeRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBUFFERSIZERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBUFFERSIZERANGE_RANGES)));
    }
    /**
     * Null clears the size without a check; a non-null value outside the range throws before the
     * assignment, so the builder keeps its previous size.
     */
    public BufferedLoggingActionBuilder setBufferSize(final BigInteger value) {
            if (value != null) {
                checkBufferSizeRange(value);
                
            }
        this._bufferSize = value;

        return this;
    }

    public BufferedLoggingActionBuilder setLoggingAdvancedLevelProcessing(final LoggingAdvancedLevelProcessing value) {
        this._loggingAdvancedLevelProcessing = value;
        return this;
    }

    public BufferedLoggingActionBuilder setLoggingLevelScope(final LoggingLevelScope value) {
        this._loggingLevelScope = value;
        return this;
    }

    public BufferedLoggingActionBuilder setLoggingMatchProcessing(final LoggingMatchProcessing value) {
        this._loggingMatchProcessing = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. A map
     * that is not a HashMap, such as the initial shared empty map, cannot take entries, so a new
     * HashMap is put in place before the put.
     */
    public BufferedLoggingActionBuilder addAugmentation(Class<? extends Augmentation<BufferedLoggingAction>> augmentationType, Augmentation<BufferedLoggingAction> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Acts only on a HashMap; while the map is still the initial empty map there is nothing to
     * remove.
     */
    public BufferedLoggingActionBuilder removeAugmentation(Class<? extends Augmentation<BufferedLoggingAction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new value with its own augmentation map, so the builder can keep being
     * changed and built again without touching earlier results.
     */
    public BufferedLoggingAction build() {
        return new BufferedLoggingActionImpl(this);
    }

    /**
     * Value handed out by build(); all fields are final apart from the hash cache, which only
     * stores a result derived from them.
     */
    private static final class BufferedLoggingActionImpl
        implements BufferedLoggingAction {

        /**
         * equals reads this from the other object, so any implementation reporting
         * BufferedLoggingAction can compare equal to this class.
         */
        public Class<BufferedLoggingAction> getImplementedInterface() {
            return BufferedLoggingAction.class;
        }

        private final BigInteger _bufferSize;
        private final LoggingAdvancedLevelProcessing _loggingAdvancedLevelProcessing;
        private final LoggingLevelScope _loggingLevelScope;
        private final LoggingMatchProcessing _loggingMatchProcessing;


        private Map<Class<? extends Augmentation<BufferedLoggingAction>>, Augmentation<BufferedLoggingAction>> augmentation = Collections.emptyMap();

        private BufferedLoggingActionImpl(BufferedLoggingActionBuilder base) {
            this._bufferSize = base.getBufferSize();
            this._loggingAdvancedLevelProcessing = base.getLoggingAdvancedLevelProcessing();
            this._loggingLevelScope = base.getLoggingLevelScope();
            this._loggingMatchProcessing = base.getLoggingMatchProcessing();
            // Picks a map sized to the entry count: the shared empty map for none, a singleton map
            // for one, a HashMap copy otherwise. Each case leaves the value holding no reference
            // to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BufferedLoggingAction>>, Augmentation<BufferedLoggingAction>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BufferedLoggingAction>>, Augmentation<BufferedLoggingAction>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getBufferSize() {
            return _bufferSize;
        }
        
        @Override
        public LoggingAdvancedLevelProcessing getLoggingAdvancedLevelProcessing() {
            return _loggingAdvancedLevelProcessing;
        }
        
        @Override
        public LoggingLevelScope getLoggingLevelScope() {
            return _loggingLevelScope;
        }
        
        @Override
        public LoggingMatchProcessing getLoggingMatchProcessing() {
            return _loggingMatchProcessing;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BufferedLoggingAction>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is read only once hashValid is true; hashValid is volatile and written after hash,
         * so a thread that sees true also sees the stored hash. Threads racing here may each
         * compute it, but the final fields give them the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four values and the augmentation map in a fixed order with the
            // multiply-by-31 scheme; Objects.hashCode gives 0 for a null value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bufferSize);
            result = prime * result + Objects.hashCode(_loggingAdvancedLevelProcessing);
            result = prime * result + Objects.hashCode(_loggingLevelScope);
            result = prime * result + Objects.hashCode(_loggingMatchProcessing);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is BufferedLoggingAction, then
            // compares the four values with null-safe equality before turning to augmentations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BufferedLoggingAction.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BufferedLoggingAction other = (BufferedLoggingAction)obj;
            if (!Objects.equals(_bufferSize, other.getBufferSize())) {
                return false;
            }
            if (!Objects.equals(_loggingAdvancedLevelProcessing, other.getLoggingAdvancedLevelProcessing())) {
                return false;
            }
            if (!Objects.equals(_loggingLevelScope, other.getLoggingLevelScope())) {
                return false;
            }
            if (!Objects.equals(_loggingMatchProcessing, other.getLoggingMatchProcessing())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BufferedLoggingActionImpl otherImpl = (BufferedLoggingActionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BufferedLoggingAction>>, Augmentation<BufferedLoggingAction>> e : augmentation.entrySet()) {
                    // An augmentation the other side lacks comes back as null, which fails this
                    // check.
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

        @Override
        public String toString() {
            String name = "BufferedLoggingAction [";
            StringBuilder builder = new StringBuilder(name);
                if (_bufferSize != null) {
                    builder.append("_bufferSize=");
                    builder.append(_bufferSize);
                     builder.append(", ");
                }
                if (_loggingAdvancedLevelProcessing != null) {
                    builder.append("_loggingAdvancedLevelProcessing=");
                    builder.append(_loggingAdvancedLevelProcessing);
                     builder.append(", ");
                }
                if (_loggingLevelScope != null) {
                    builder.append("_loggingLevelScope=");
                    builder.append(_loggingLevelScope);
                     builder.append(", ");
                }
                if (_loggingMatchProcessing != null) {
                    builder.append("_loggingMatchProcessing=");
                    builder.append(_loggingMatchProcessing);
                }
            // Adds a separator only when some field was written and the text does not already end
            // in ", ", which happens when the last field is set. With just a buffer size of 5 the
            // result is "BufferedLoggingAction [_bufferSize=5, augmentation=[]]"; with no fields
            // set it is "BufferedLoggingAction [augmentation=[]]".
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
