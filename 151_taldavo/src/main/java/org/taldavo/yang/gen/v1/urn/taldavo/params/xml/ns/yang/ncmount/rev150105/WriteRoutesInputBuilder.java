/*
 * Collects a mount name, a vrfId, a route map and augmentations for a WriteRoutesInput, then
 * builds the value. Setters store their argument and return the builder for chaining. build()
 * passes the builder to WriteRoutesInputImpl, which reads every field at that moment and runs the
 * route map through CodeHelpers.emptyToNull. The copy constructor starts a builder from an
 * existing input, so a changed copy can be built. The built value delegates equality, hashing and
 * text form to WriteRoutesInput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input.Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input.RouteKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class WriteRoutesInputBuilder implements Builder<WriteRoutesInput> {

    private String _mountName;
    /**
     * Holds whatever map reference setRoute or the copy constructor supplied, with no copy made
     * here. It may be null or empty.
     */
    private Map<RouteKey, Route> _route;
    private String _vrfId;

    /**
     * Shared immutable empty map until augmentations are added or copied in, then a HashMap.
     * Package-private for the nested value class.
     */
    Map<Class<? extends Augmentation<WriteRoutesInput>>, Augmentation<WriteRoutesInput>> augmentation = Collections.emptyMap();

    public WriteRoutesInputBuilder() {
    }
    public WriteRoutesInputBuilder(WriteRoutesInput base) {
        Map<Class<? extends Augmentation<WriteRoutesInput>>, Augmentation<WriteRoutesInput>> aug =base.augmentations();
        // An empty source keeps the default. A non-empty one is copied, so this builder's later
        // edits never touch the source's map.
        if ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<Class<? extends Augmentation<WriteRoutesInput>>, Augmentation<WriteRoutesInput>>(aug);
        }
        this._mountName = base.getMountName();
        this._route = base.getRoute();
        this._vrfId = base.getVrfId();
    }


    public String getMountName() {
        return _mountName;
    }
    
    public Map<RouteKey, Route> getRoute() {
        return _route;
    }
    
    public String getVrfId() {
        return _vrfId;
    }

    public <E$$ extends Augmentation<WriteRoutesInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent one returns null. Entries are
        // keyed by their own implementedInterface(), which makes the cast match.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public WriteRoutesInputBuilder setMountName(final String value) {
        this._mountName = value;
        return this;
    }
    
    /**
     * Keeps the caller's map reference, so changes the caller makes to it before build() are what
     * build() reads.
     */
    public WriteRoutesInputBuilder setRoute(final Map<RouteKey, Route> values) {
        this._route = values;
        return this;
    }
    
    public WriteRoutesInputBuilder setVrfId(final String value) {
        this._vrfId = value;
        return this;
    }

    public WriteRoutesInputBuilder addAugmentation(Augmentation<WriteRoutesInput> augmentation) {
        Class<? extends Augmentation<WriteRoutesInput>> augmentationType = augmentation.implementedInterface();
        // put fails on the empty default, so the first add installs a HashMap. Adding the same
        // implementedInterface() again replaces the entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<WriteRoutesInput>>, Augmentation<WriteRoutesInput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public WriteRoutesInputBuilder removeAugmentation(Class<? extends Augmentation<WriteRoutesInput>> augmentationType) {
        // With the empty default still in place there is nothing to remove, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public WriteRoutesInput build() {
        return new WriteRoutesInputImpl(this);
    }

    private static final class WriteRoutesInputImpl extends AbstractAugmentable<WriteRoutesInput> implements WriteRoutesInput {

        private final String _mountName;
        private final Map<RouteKey, Route> _route;
        private final String _vrfId;

        WriteRoutesInputImpl(WriteRoutesInputBuilder base) {
            super(base.augmentation);
            this._mountName = base.getMountName();
            // The route map goes through CodeHelpers.emptyToNull while the two strings are kept as
            // given. getRoute, hashing and equality all read this stored route.
            this._route = CodeHelpers.emptyToNull(base.getRoute());
            this._vrfId = base.getVrfId();
        }

        @Override
        public String getMountName() {
            return _mountName;
        }
        
        @Override
        public Map<RouteKey, Route> getRoute() {
            return _route;
        }
        
        @Override
        public String getVrfId() {
            return _vrfId;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid flag is set, so readers that see the flag
         * also see the hash. Racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = WriteRoutesInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return WriteRoutesInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return WriteRoutesInput.bindingToString(this);
        }
    }

}
