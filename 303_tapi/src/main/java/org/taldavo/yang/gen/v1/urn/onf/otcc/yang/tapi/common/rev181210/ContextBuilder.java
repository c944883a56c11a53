/*
 * Collects the name map, service interface point map and uuid of a Context, plus its
 * augmentations, then turns them into a ContextImpl through build(). Values arrive through the
 * copy constructors, through fieldsFrom, or through setters that return the builder for chaining.
 * Augmentations sit in a map keyed by each one's implemented interface. That map starts as the
 * unmodifiable Map.of() and is swapped for a HashMap only when something must be stored.
 * ContextImpl takes the builder's current values and hands equals, hashCode and toString to the
 * static helpers on Context.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ContextBuilder {


    /**
     * Constructors and setters store these references as given, without copying, so a caller's
     * later edits to a map are seen by the builder.
     */
    private Map<NameKey, Name> _name;
    private Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint> _serviceInterfacePoint;
    private Uuid _uuid;

    public ContextBuilder() {
    }

    /**
     * Takes the service interface points, uuid and name from a TapiContext and leaves
     * augmentations at the empty Map.of().
     */
    public ContextBuilder(TapiContext arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are taken, so serviceInterfacePoint stays null until it is set.
     */
    public ContextBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * A new HashMap is made only when the base has augmentations; an empty base keeps the shared
     * Map.of().
     */
    public ContextBuilder(Context base) {
        Map<Class<? extends Augmentation<Context>>, Augmentation<Context>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
        this._uuid = base.getUuid();
    }


    /**
     * Each interface the argument implements adds its own fields, so an object that is both a
     * TapiContext and a GlobalClass sets all three. If it is neither, isValidArg stays false and
     * CodeHelpers.validValue gets the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TapiContext) {
            this._serviceInterfacePoint = ((TapiContext)arg).getServiceInterfacePoint();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TapiContext, GlobalClass]");
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint> getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns null when no entry has this exact class. The unchecked cast relies on
     * addAugmentation keying each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Context>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContextBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ContextBuilder setServiceInterfacePoint(final Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint> values) {
        this._serviceInterfacePoint = values;
        return this;
    }

    public ContextBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The HashMap check tells the unmodifiable initial Map.of() apart from a map this builder can
     * change. Adding a second augmentation with the same interface replaces the first.
     */
    public ContextBuilder addAugmentation(Augmentation<Context> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of(), the remove is skipped, because an immutable Map rejects
     * mutation.
     */
    public ContextBuilder removeAugmentation(Class<? extends Augmentation<Context>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, and the builder stays usable
     * afterwards.
     */
    public @NonNull Context build() {
        return new ContextImpl(this);
    }

    //Map that holds casted augmentation object
    Map<Class<? extends Augmentation<Context>>, Augmentation<Context>> augmentation = Map.of();

    private static final class ContextImpl extends AbstractAugmentable<Context> implements Context {

        private final Map<NameKey, Name> _name;
        private final Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint> _serviceInterfacePoint;
        private final Uuid _uuid;

        ContextImpl(ContextBuilder base) {
            super(base.augmentation);
            this._name = CodeHelpers.<NameKey, Name>emptyToNull(base.getName());
            this._serviceInterfacePoint = CodeHelpers.<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint>emptyToNull(base.getServiceInterfacePoint());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint> getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }


        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Threads that race here both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Order among augmentations does not matter: each augmentation's hash is added to the
            // 31-based combination of name, serviceInterfacePoint and uuid.
            final int result = Context.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares uuid, name, service interface points and augmentations, so this object can
            // equal any Context implementation holding the same data.
            return Context.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context.bindingToString(this);
        }
    }
}
