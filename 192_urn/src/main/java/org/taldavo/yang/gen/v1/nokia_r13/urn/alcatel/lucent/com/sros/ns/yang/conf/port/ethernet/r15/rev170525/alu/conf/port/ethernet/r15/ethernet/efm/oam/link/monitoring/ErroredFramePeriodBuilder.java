/*
 * Holds an errored-frame-period setting (two threshold objects, a window and two Boolean flags) in
 * a mutable builder that produces immutable value objects. Values enter through the setters or the
 * copy constructor, and build() snapshots the current fields and augmentation map into the private
 * ErroredFramePeriodImpl. After that, reassigning builder fields or changing its map does not
 * alter an object already built. The augmentation map is the one piece of state that needs care:
 * the builder starts with an immutable empty map and switches to a HashMap only when something is
 * added or copied in. Built objects compare and hash by all five fields plus their augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.period.SdThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.period.SfThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.period.Window;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ErroredFramePeriodBuilder implements Builder<ErroredFramePeriod> {

    private SdThreshold _sdThreshold;
    private SfThreshold _sfThreshold;
    private Window _window;
    private Boolean _eventNotification;
    private Boolean _shutdown;


    /**
     * Package-private so the nested Impl can read it directly. It starts as the immutable empty
     * map, so any write must first replace it with a HashMap (see addAugmentation).
     */
    Map<Class<? extends Augmentation<ErroredFramePeriod>>, Augmentation<ErroredFramePeriod>> augmentation = Collections.emptyMap();

    public ErroredFramePeriodBuilder() {
    }

    /**
     * Copies the five fields from any ErroredFramePeriod; base must not be null because it is
     * dereferenced immediately. Augmentations are copied only from this builder's own Impl or from
     * an AugmentationHolder, so any other implementation yields a builder with none. A copy is
     * made only for a non-empty source map, so an empty source leaves the default empty map in
     * place.
     */
    public ErroredFramePeriodBuilder(ErroredFramePeriod base) {
        this._sdThreshold = base.getSdThreshold();
        this._sfThreshold = base.getSfThreshold();
        this._window = base.getWindow();
        this._eventNotification = base.isEventNotification();
        this._shutdown = base.isShutdown();
        // The Impl branch reads the private map directly instead of going through an interface
        // call.
        if (base instanceof ErroredFramePeriodImpl) {
            ErroredFramePeriodImpl impl = (ErroredFramePeriodImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ErroredFramePeriod> casted =(AugmentationHolder<ErroredFramePeriod>) base;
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
     * Mirrors the built object's lookup so a partly filled builder can be queried. A null type is
     * rejected with IllegalArgumentException, and a type that was never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ErroredFramePeriod>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ErroredFramePeriodBuilder setSdThreshold(SdThreshold value) {
        this._sdThreshold = value;
        return this;
    }

    public ErroredFramePeriodBuilder setSfThreshold(SfThreshold value) {
        this._sfThreshold = value;
        return this;
    }

    public ErroredFramePeriodBuilder setWindow(Window value) {
        this._window = value;
        return this;
    }

    public ErroredFramePeriodBuilder setEventNotification(Boolean value) {
        this._eventNotification = value;
        return this;
    }

    public ErroredFramePeriodBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. For example, addAugmentation(A.class, null)
     * on a builder holding A drops A and returns the same builder.
     */
    public ErroredFramePeriodBuilder addAugmentation(Class<? extends Augmentation<ErroredFramePeriod>> augmentationType, Augmentation<ErroredFramePeriod> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first
        // addition swaps in a fresh HashMap. Maps copied in by the copy constructor are already
        // HashMaps and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * does nothing. It returns this for chaining.
     */
    public ErroredFramePeriodBuilder removeAugmentation(Class<? extends Augmentation<ErroredFramePeriod>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl, so one builder can produce several objects, with different
     * settings between calls.
     */
    @Override
    public ErroredFramePeriod build() {
        return new ErroredFramePeriodImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Its getImplementedInterface value is what equals
     * checks to decide whether another object is comparable at all.
     */
    private static final class ErroredFramePeriodImpl implements ErroredFramePeriod {

        public Class<ErroredFramePeriod> getImplementedInterface() {
            return ErroredFramePeriod.class;
        }
        
        private static final long serialVersionUID = 1L;
        
        private final SdThreshold _sdThreshold;
        private final SfThreshold _sfThreshold;
        private final Window _window;
        private final Boolean _eventNotification;
        private final Boolean _shutdown;


        /**
         * Reads values through the builder's getters, then picks a map by size: 0 entries gives
         * the shared empty map, 1 gives a singleton map, and more gives a HashMap copy. Every case
         * detaches the snapshot from the builder's map, so later addAugmentation or
         * removeAugmentation calls on the builder do not show up here.
         */
        private ErroredFramePeriodImpl(ErroredFramePeriodBuilder base) {
            this._sdThreshold = base.getSdThreshold();
            this._sfThreshold = base.getSfThreshold();
            this._window = base.getWindow();
            this._eventNotification = base.isEventNotification();
            this._shutdown = base.isShutdown();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ErroredFramePeriod>>, Augmentation<ErroredFramePeriod>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<ErroredFramePeriod>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Initialised here but always reassigned by the constructor's switch, and never modified
         * afterwards; the cached hash depends on that.
         */
        private Map<Class<? extends Augmentation<ErroredFramePeriod>>, Augmentation<ErroredFramePeriod>> augmentation = Collections.emptyMap();

        /**
         * hash means something only once hashValid is true. The values it covers are fixed after
         * construction, so computing it once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the five fields and the map with multiplier 31, counting null as 0. Example:
            // with all fields null and no augmentations, 1 is folded six times with 0, giving 31^6
            // = 887503681.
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

        /**
         * Accepts any DataObject whose getImplementedInterface is ErroredFramePeriod, so other
         * implementations can equal this one. The five fields are compared null-safely first, and
         * augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ErroredFramePeriod.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ErroredFramePeriod other = (ErroredFramePeriod)obj;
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
            // For the same class, the two maps are compared directly with Map.equals. For another
            // class, each augmentation held here must come back equal from the other's
            // getAugmentation. The other object's own equals is then asked to check the reverse
            // direction.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                ErroredFramePeriodImpl otherImpl = (ErroredFramePeriodImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ErroredFramePeriod>>, Augmentation<ErroredFramePeriod>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _shutdown, and always ends with
         * the augmentation values.
         */
        @Override
        public String toString() {
            String name = "ErroredFramePeriod [";
            StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator only when something was written and the text does not already end
            // with ", ". All null gives "ErroredFramePeriod [augmentation=[]]". Only
            // _shutdown=true gives "ErroredFramePeriod [_shutdown=true, augmentation=[]]". Only a
            // window keeps its single trailing ", ".
            final int builderLength = builder.length();
            final String builderSubstring = builder.substring(name.length(), builderLength);
            final int builderAdditionalLength = builderSubstring.length();
            if ((builderAdditionalLength > 2)
                    && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
