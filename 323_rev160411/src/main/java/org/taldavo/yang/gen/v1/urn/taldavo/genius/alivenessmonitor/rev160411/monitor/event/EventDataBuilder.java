/*
 * Builds EventData objects that carry a Uint32 monitor id, a LivenessState and optional
 * augmentations. A builder can be filled through the setters, from any LivenessEventState through
 * the grouping constructor or fieldsFrom, or from an existing EventData through the copy
 * constructor, which also carries over augmentations. build() passes the builder to the private
 * EventDataImpl, which copies both fields into final fields and hands the augmentation map to
 * AbstractAugmentable. The augmentation map starts as an immutable empty map and becomes a HashMap
 * on the first addition. EventDataImpl caches its hash code and matches other EventData
 * implementations by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.event;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.LivenessEventState;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.LivenessState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link EventData} instances.
 * @see EventData
 */
public class EventDataBuilder implements Builder<EventData> {

    private Uint32 _monitorId;
    private LivenessState _monitorState;

    /**
     * Starts as the shared empty map and is replaced by a HashMap only when an augmentation is
     * added. EventDataImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<EventData>>, Augmentation<EventData>> augmentation = Collections.emptyMap();

    public EventDataBuilder() {
    }

    /**
     * Copies only the two grouping fields and never reads augmentations. Overloads are chosen by
     * static type, so an EventData passed with a LivenessEventState static type ends up here too.
     */
    public EventDataBuilder(LivenessEventState arg) {
        this._monitorId = arg.getMonitorId();
        this._monitorState = arg.getMonitorState();
    }

    @SuppressWarnings("unchecked")
    public EventDataBuilder(EventData base) {
        // A non-empty map from an AugmentationHolder source is copied into a new HashMap, while an
        // empty one keeps the shared empty map. A null base throws NullPointerException at the
        // field reads below.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EventData>>, Augmentation<EventData>> aug = ((AugmentationHolder<EventData>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._monitorId = base.getMonitorId();
        this._monitorState = base.getMonitorState();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.LivenessEventState</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Only a LivenessEventState is accepted. Any other DataObject, or null, leaves both fields
        // unchanged and the flag false.
        boolean isValidArg = false;
        if (arg instanceof LivenessEventState) {
            this._monitorId = ((LivenessEventState)arg).getMonitorId();
            this._monitorState = ((LivenessEventState)arg).getMonitorState();
            isValidArg = true;
        }
        // The flag is passed to CodeHelpers.validValue, which this method's contract says raises
        // IllegalArgumentException for an unmatched argument. A valid argument has already been
        // applied by this point.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.LivenessEventState]");
    }


    /**
     * Gets the value of monitorId
     *
     * @return org.taldavo.yangtools.yang.common.Uint32 monitorId
     */
     public Uint32 getMonitorId() {
        return _monitorId;
    }
    
    /**
     * Gets the value of monitorState
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.LivenessState monitorState
     */
     public LivenessState getMonitorState() {
        return _monitorState;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EventData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value
     *
     * @param value
     * @return this builder
     */
    public EventDataBuilder setMonitorId(final Uint32 value) {
        this._monitorId = value;
        return this;
    }

    /**
     * @deprecated This method should not be referenced and will be removed
     * @see #setMonitorId
     */
    @Deprecated(forRemoval = true)
    public EventDataBuilder setMonitorId(final Long value) {
        // Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 setter, so
        // both overloads store into the same field.
        return setMonitorId(CodeHelpers.compatUint(value));
    }

    /**
     * Set the value
     *
     * @param value
     * @return this builder
     */
    public EventDataBuilder setMonitorState(final LivenessState value) {
        this._monitorState = value;
        return this;
    }

    public EventDataBuilder addAugmentation(Augmentation<EventData> augmentation) {
        // The key is the augmentation's own interface, so a null augmentation throws
        // NullPointerException. Adding the same interface again replaces the earlier entry.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public EventDataBuilder addAugmentation(Class<? extends Augmentation<EventData>> augmentationType, Augmentation<EventData> augmentation) {
        // A null augmentation removes that type instead of storing a null entry.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public EventDataBuilder removeAugmentation(Class<? extends Augmentation<EventData>> augmentationType) {
        // The initial empty map holds nothing, so removal is skipped until a HashMap is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private EventDataBuilder doAddAugmentation(Class<? extends Augmentation<EventData>> augmentationType, Augmentation<EventData> augmentation) {
        // The initial empty map does not support put, so the first addition swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public EventData build() {
        return new EventDataImpl(this);
    }

    /**
     * Takes a copy of both builder fields at build time, so reusing the builder afterwards does
     * not change the monitor id or state of built instances.
     */
    private static final class EventDataImpl
        extends AbstractAugmentable<EventData>
        implements EventData {

        private final Uint32 _monitorId;
        private final LivenessState _monitorState;

        EventDataImpl(EventDataBuilder base) {
            super(base.augmentation);
            this._monitorId = base.getMonitorId();
            this._monitorState = base.getMonitorState();
        }

        /**
         * Gets the value of monitorId
         *
         */
        @Override
        public Uint32 getMonitorId() {
            return _monitorId;
        }
        
        /**
         * Gets the value of monitorState
         *
         */
        @Override
        public LivenessState getMonitorState() {
            return _monitorState;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a reader that sees hashValid as
         * true also sees hash. A race at worst computes it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with both fields null and no augmentations, result goes 1, then 31, then
            // 961, then 29791 plus the empty map's hash of 0, which gives 29791.
            result = prime * result + Objects.hashCode(_monitorId);
            result = prime * result + Objects.hashCode(_monitorState);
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
            // Matching by data interface lets other EventData implementations compare equal, while
            // other DataObject types never do.
            if (!EventData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EventData other = (EventData)obj;
            if (!Objects.equals(_monitorId, other.getMonitorId())) {
                return false;
            }
            if (!Objects.equals(_monitorState, other.getMonitorState())) {
                return false;
            }
            // Two EventDataImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EventDataImpl otherImpl = (EventDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EventData>>, Augmentation<EventData>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must exist on the other and be equal. A
                    // missing one comes back as null and counts as unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check catches augmentations that only the other object has.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the data name EventData rather than the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventData");
            CodeHelpers.appendValue(helper, "_monitorId", _monitorId);
            CodeHelpers.appendValue(helper, "_monitorState", _monitorState);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
