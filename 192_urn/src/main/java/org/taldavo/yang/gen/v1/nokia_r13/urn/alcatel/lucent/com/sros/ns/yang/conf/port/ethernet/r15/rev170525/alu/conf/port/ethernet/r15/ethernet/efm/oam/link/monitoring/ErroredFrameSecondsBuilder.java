/*
 * Builds immutable errored-frame-seconds values from a mutable set of five fields (two threshold
 * objects, a window and two Boolean flags) plus a map of augmentations keyed by their class.
 * Callers fill the builder through setters or by copying an existing instance, then call build().
 * build() copies the current state into the private ErroredFrameSecondsImpl, so further edits to
 * the builder leave earlier results untouched. The builder's map begins as the immutable empty map
 * and becomes a HashMap only when an augmentation is added or copied in. Built objects supply
 * value-based equals, a cached hashCode and a toString that omits null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.seconds.SdThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.seconds.SfThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.seconds.Window;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ErroredFrameSecondsBuilder implements Builder<ErroredFrameSeconds> {

    private SdThreshold _sdThreshold;
    private SfThreshold _sfThreshold;
    private Window _window;
    private Boolean _eventNotification;
    private Boolean _shutdown;


    /**
     * Left package-private so the nested Impl constructor can size and copy it. Its default is
     * immutable, which is why addAugmentation may replace it.
     */
    Map<Class<? extends Augmentation<ErroredFrameSeconds>>, Augmentation<ErroredFrameSeconds>> augmentation = Collections.emptyMap();

    public ErroredFrameSecondsBuilder() {
    }

    /**
     * Takes every field from base, which must be non-null. Augmentations come over only when base
     * is this builder's Impl (read through its private map) or an AugmentationHolder (read through
     * augmentations()). Any other ErroredFrameSeconds contributes fields only.
     */
    public ErroredFrameSecondsBuilder(ErroredFrameSeconds base) {
        this._sdThreshold = base.getSdThreshold();
        this._sfThreshold = base.getSfThreshold();
        this._window = base.getWindow();
        this._eventNotification = base.isEventNotification();
        this._shutdown = base.isShutdown();
        // Copies only a non-empty map into a new HashMap, so the builder never shares a map object
        // with its source.
        if (base instanceof ErroredFrameSecondsImpl) {
            ErroredFrameSecondsImpl impl = (ErroredFrameSecondsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ErroredFrameSeconds> casted =(AugmentationHolder<ErroredFrameSeconds>) base;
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
     * Null types raise IllegalArgumentException instead of being looked up; an absent type yields
     * null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ErroredFrameSeconds>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ErroredFrameSecondsBuilder setSdThreshold(SdThreshold value) {
        this._sdThreshold = value;
        return this;
    }

    public ErroredFrameSecondsBuilder setSfThreshold(SfThreshold value) {
        this._sfThreshold = value;
        return this;
    }

    public ErroredFrameSecondsBuilder setWindow(Window value) {
        this._window = value;
        return this;
    }

    public ErroredFrameSecondsBuilder setEventNotification(Boolean value) {
        this._eventNotification = value;
        return this;
    }

    public ErroredFrameSecondsBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing null, so the map never holds null
     * values from this path.
     */
    public ErroredFrameSecondsBuilder addAugmentation(Class<? extends Augmentation<ErroredFrameSeconds>> augmentationType, Augmentation<ErroredFrameSeconds> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first put after construction would fail on the immutable empty map, so that map is
        // replaced by a new HashMap. An existing HashMap is reused, which keeps earlier additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. When the map is still the empty default, removal has
     * nothing to do and is skipped.
     */
    public ErroredFrameSecondsBuilder removeAugmentation(Class<? extends Augmentation<ErroredFrameSeconds>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object, so the builder can be reused and changed between builds.
     */
    @Override
    public ErroredFrameSeconds build() {
        return new ErroredFrameSecondsImpl(this);
    }

    /**
     * Immutable result of build(). getImplementedInterface returning ErroredFrameSeconds lets
     * equals match it against other classes that report the same interface.
     */
    private static final class ErroredFrameSecondsImpl implements ErroredFrameSeconds {

        public Class<ErroredFrameSeconds> getImplementedInterface() {
            return ErroredFrameSeconds.class;
        }
        
        private static final long serialVersionUID = 1L;
        
        private final SdThreshold _sdThreshold;
        private final SfThreshold _sfThreshold;
        private final Window _window;
        private final Boolean _eventNotification;
        private final Boolean _shutdown;


        /**
         * Field values are read through the builder's getters, and the map is chosen by entry
         * count. For example, a builder with one augmentation gives a singleton map holding that
         * entry, and one with three gives a HashMap copy. None of these keeps a reference to the
         * builder's map.
         */
        private ErroredFrameSecondsImpl(ErroredFrameSecondsBuilder base) {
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
                final Map.Entry<Class<? extends Augmentation<ErroredFrameSeconds>>, Augmentation<ErroredFrameSeconds>> e = base.augmentation.entrySet().iterator().next();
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
        public <E extends Augmentation<ErroredFrameSeconds>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The constructor's switch always overwrites this default, and nothing changes the map
         * later; the cached hash relies on that.
         */
        private Map<Class<? extends Augmentation<ErroredFrameSeconds>>, Augmentation<ErroredFrameSeconds>> augmentation = Collections.emptyMap();

        /**
         * hash is read only after hashValid is set; both start unset until the first hashCode
         * call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies by 31 and adds one value's hash, with null adding 0. With every
            // field null and no augmentations the result is 31^6 = 887503681, since the empty map
            // also hashes to 0.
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
         * Any DataObject reporting ErroredFrameSeconds as its implemented interface is compared by
         * its getters, null-safely, before augmentations are considered.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ErroredFrameSeconds.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ErroredFrameSeconds other = (ErroredFrameSeconds)obj;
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
            // Two Impls compare their maps directly. Against another class, each augmentation here
            // is looked up in the other and must be equal, and then obj.equals(this) lets the
            // other object run the same check from its side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                ErroredFrameSecondsImpl otherImpl = (ErroredFrameSecondsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ErroredFrameSeconds>>, Augmentation<ErroredFrameSeconds>> e : augmentation.entrySet()) {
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
         * Appends only the fields that are non-null, writing ", " after each except _shutdown, and
         * finishes with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "ErroredFrameSeconds [";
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
            // A separator goes in only if some field was written and the text does not already end
            // with ", ". All null gives "ErroredFrameSeconds [augmentation=[]]", and only
            // _eventNotification=false gives "ErroredFrameSeconds [_eventNotification=false,
            // augmentation=[]]" with no doubled comma.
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
