/*
 * Declares the root of the mdsal552 data tree: a RootMeta that ties Mdsal552Data to this module's
 * YangModuleInfoImpl, and the OutputA enumeration type, whose constants would carry an int value
 * and a name.
 */
package org.taldavo.yang.gen.v1.mdsal552.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.mdsal552.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * The root of the mdsal552 module's data tree.
 */
public interface Mdsal552Data
        extends DataRoot<Mdsal552Data>
{
    /**
     * The enumeration of the output-a leaf, which the ref-test output refers to.
     */
    enum OutputA implements EnumTypeObject {
        /**
         * The constant list is empty, so OutputA.values() returns an empty array.
         */
        ;

        private final @NonNull String name;
        private final int value;

        OutputA(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }

    /**
     * As an interface field it is static and final, created once when the interface is initialised
     * and returned by meta() for every instance.
     */
    @NonNullByDefault
    RootMeta<Mdsal552Data> META = new RootMeta<>(Mdsal552Data.class, YangModuleInfoImpl.getInstance());

    @Override
    default Class<Mdsal552Data> implementedInterface() {
        return Mdsal552Data.class;
    }

    @Override
    default RootMeta<Mdsal552Data> meta() {
        return META;
    }
}
