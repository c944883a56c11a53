package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.DefaultVrf;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.MaximumRoutes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.Vrfs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@Generated("mdsal-binding-generator")
public class RouterStaticBuilder
    implements
    Builder<RouterStatic> {

    private DefaultVrf _defaultVrf;
    private MaximumRoutes _maximumRoutes;
    private Vrfs _vrfs;

    Map<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> augmentation = Collections.emptyMap();

    public RouterStaticBuilder() {
    }

    public RouterStaticBuilder(RouterStatic base) {
        Map<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._defaultVrf = base.getDefaultVrf();
        this._maximumRoutes = base.getMaximumRoutes();
        this._vrfs = base.getVrfs();
    }


    public DefaultVrf getDefaultVrf() {
        return _defaultVrf;
    }
    
    public MaximumRoutes getMaximumRoutes() {
        return _maximumRoutes;
    }
    
    public Vrfs getVrfs() {
        return _vrfs;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RouterStatic>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouterStaticBuilder setDefaultVrf(final DefaultVrf value) {
        this._defaultVrf = value;
        return this;
    }
    
    public RouterStaticBuilder setMaximumRoutes(final MaximumRoutes value) {
        this._maximumRoutes = value;
        return this;
    }
    
    public RouterStaticBuilder setVrfs(final Vrfs value) {
        this._vrfs = value;
        return this;
    }

    public RouterStaticBuilder addAugmentation(Augmentation<RouterStatic> augmentation) {
        Class<? extends Augmentation<RouterStatic>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouterStaticBuilder removeAugmentation(Class<? extends Augmentation<RouterStatic>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouterStatic build() {
        return new RouterStaticImpl(this);
    }

    private static final class RouterStaticImpl
        extends AbstractAugmentable<RouterStatic>
        implements RouterStatic {

        private final DefaultVrf _defaultVrf;
        private final MaximumRoutes _maximumRoutes;
        private final Vrfs _vrfs;

        RouterStaticImpl(RouterStaticBuilder base) {
            super(base.augmentation);
            this._defaultVrf = base.getDefaultVrf();
            this._maximumRoutes = base.getMaximumRoutes();
            this._vrfs = base.getVrfs();
        }

        @Override
        public DefaultVrf getDefaultVrf() {
            return _defaultVrf;
        }
        
        @Override
        public MaximumRoutes getMaximumRoutes() {
            return _maximumRoutes;
        }
        
        @Override
        public Vrfs getVrfs() {
            return _vrfs;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = RouterStatic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RouterStatic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouterStatic.bindingToString(this);
        }

    }

}
