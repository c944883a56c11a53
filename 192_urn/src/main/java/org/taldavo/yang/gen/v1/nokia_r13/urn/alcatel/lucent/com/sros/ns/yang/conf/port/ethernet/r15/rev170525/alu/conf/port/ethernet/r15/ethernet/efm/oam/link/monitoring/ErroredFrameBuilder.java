/*
 * Collects the values of an ErroredFrame through chained setters, and build() turns them into an
 * immutable ErroredFrameImpl. The constructor that takes a base copies all five values and any
 * augmentations, so an existing object can be changed by editing a copy and building again.
 * Augmentations sit in a map keyed by augmentation class. That map starts as the shared empty map
 * and becomes a HashMap on the first add. build() copies the builder's state, so later setter
 * calls leave objects already built unchanged.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.SdThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.SfThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.Window;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ErroredFrame} instances.
 *
 * @see ErroredFrame
 *
 */
public class ErroredFrameBuilder
    implements
    Builder<ErroredFrame> {

    /**
     * Current values to be built; null means unset and is carried into the built object as null.
     */
    private SdThreshold _sdThreshold;
    private SfThreshold _sfThreshold;
    private Window _window;
    private Boolean _eventNotification;
    private Boolean _shutdown;


    /**
     * Starts as the immutable empty map, which addAugmentation swaps for a HashMap before its
     * first put. Package-private, so ErroredFrameImpl reads it directly.
     */
    Map<Class<? extends Augmentation<ErroredFrame>>, Augmentation<ErroredFrame>> augmentation = Collections.emptyMap();

    public ErroredFrameBuilder() {
    }

    /**
     * Starts a builder from an existing object; base must not be null, because the first getter
     * call dereferences it.
     */
    public ErroredFrameBuilder(ErroredFrame base) {
        this._sdThreshold = base.getSdThreshold();
        this._sfThreshold = base.getSfThreshold();
        this._window = base.getWindow();
        this._eventNotification = base.isEventNotification();
        this._shutdown = base.isShutdown();
        // Augmentations are copied only when the source has some, so an empty source leaves the
        // shared empty map in place. The map of an ErroredFrameImpl is read directly, another
        // AugmentationHolder is read through augmentations(), and any other base contributes none.
        if (base instanceof ErroredFrameImpl) {
            ErroredFrameImpl impl = (ErroredFrameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ErroredFrame> casted =(AugmentationHolder<ErroredFrame>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public SdThreshold getSdThreshold() {
        return _sdThreshold;
    }

    public SfThreshold getSfThreshold() {
        return _sfThreshold;
    }

    public Window getWindow() {
        return _window;
    }

    public Boolean isEventNotification() {
        return _eventNotification;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up by the exact class key: a null type throws IllegalArgumentException, and a type
     * never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ErroredFrame>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ErroredFrameBuilder setSdThreshold(SdThreshold value) {
        this._sdThreshold = value;
        return this;
    }

    public ErroredFrameBuilder setSfThreshold(SfThreshold value) {
        this._sfThreshold = value;
        return this;
    }

    public ErroredFrameBuilder setWindow(Window value) {
        this._window = value;
        return this;
    }

    public ErroredFrameBuilder setEventNotification(Boolean value) {
        this._eventNotification = value;
        return this;
    }

    public ErroredFrameBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type.
     */
    public ErroredFrameBuilder addAugmentation(Class<? extends Augmentation<ErroredFrame>> augmentationType, Augmentation<ErroredFrame> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is replaced with a new HashMap. A map that is
        // already a HashMap is kept, so earlier entries survive, and adding the same type twice
        // replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map it has nothing to remove, so the call does nothing.
     */
    public ErroredFrameBuilder removeAugmentation(Class<? extends Augmentation<ErroredFrame>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so one builder can be reused to build
     * several variants.
     */
    @Override
    public ErroredFrame build() {
        return new ErroredFrameImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Equality depends on the ErroredFrame interface and the
     * field values, not on this class, so an instance can equal another ErroredFrame
     * implementation.
     */
    private static final class ErroredFrameImpl
        implements
            ErroredFrame {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise any DataObject that presents itself as an ErroredFrame.
         */
        public Class<ErroredFrame> getImplementedInterface() {
            return ErroredFrame.class;
        }

        private final SdThreshold _sdThreshold;
        private final SfThreshold _sfThreshold;
        private final Window _window;
        private final Boolean _eventNotification;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<ErroredFrame>>, Augmentation<ErroredFrame>> augmentation = Collections.emptyMap();

        private ErroredFrameImpl(ErroredFrameBuilder base) {
            this._sdThreshold = base.getSdThreshold();
            this._sfThreshold = base.getSfThreshold();
            this._window = base.getWindow();
            this._eventNotification = base.isEventNotification();
            this._shutdown = base.isShutdown();
            // Picks the smallest map that fits: the shared empty map for no entries, a
            // singletonMap for exactly one, and a HashMap copy for more. None of these is the
            // builder's own map, so later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ErroredFrame>>, Augmentation<ErroredFrame>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ErroredFrame>>, Augmentation<ErroredFrame>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SdThreshold getSdThreshold() {
            return _sdThreshold;
        }

        @Override
        public SfThreshold getSfThreshold() {
            return _sfThreshold;
        }

        @Override
        public Window getWindow() {
            return _window;
        }

        @Override
        public Boolean isEventNotification() {
            return _eventNotification;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ErroredFrame>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash code is computed lazily and cached. hash is written before the volatile
         * hashValid flag, so a thread that sees the flag as true also sees the stored hash. Two
         * concurrent first calls may both compute it, and they get the same result because the
         * inputs do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and the augmentation map with multiplier 31, in declaration
            // order; null fields add 0 through Objects.hashCode. With every field null and no
            // augmentations, the result is 1 multiplied by 31 six times, which is 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sdThreshold);
            result = prime * result + Objects.hashCode(_sfThreshold);
            result = prime * result + Objects.hashCode(_window);
            result = prime * result + Objects.hashCode(_eventNotification);
            result = prime * result + Objects.hashCode(_shutdown);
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
            // Accepts any DataObject whose implemented interface is ErroredFrame, so the cast to
            // ErroredFrame below rests on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ErroredFrame.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ErroredFrame other = (ErroredFrame)obj;
            if (!Objects.equals(_sdThreshold, other.getSdThreshold())) {
                return false;
            }
            if (!Objects.equals(_sfThreshold, other.getSfThreshold())) {
                return false;
            }
            if (!Objects.equals(_window, other.getWindow())) {
                return false;
            }
            if (!Objects.equals(_eventNotification, other.isEventNotification())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Against another ErroredFrameImpl, the two augmentation maps can be compared as
            // wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ErroredFrameImpl otherImpl = (ErroredFrameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ErroredFrame>>, Augmentation<ErroredFrame>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by ", " except _shutdown, the last
            // one.
            String name = "ErroredFrame [";
            StringBuilder builder = new StringBuilder (name);
            if (_sdThreshold != null) {
                builder.append("_sdThreshold=");
                builder.append(_sdThreshold);
                builder.append(", ");
            }
            if (_sfThreshold != null) {
                builder.append("_sfThreshold=");
                builder.append(_sfThreshold);
                builder.append(", ");
            }
            if (_window != null) {
                builder.append("_window=");
                builder.append(_window);
                builder.append(", ");
            }
            if (_eventNotification != null) {
                builder.append("_eventNotification=");
                builder.append(_eventNotification);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Ensures exactly one ", " before "augmentation=". With only _sdThreshold set, the
            // text already ends in ", " and nothing is added. With only _shutdown=true set, ", "
            // is appended. With nothing set, the added length is 0, which gives "ErroredFrame
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
