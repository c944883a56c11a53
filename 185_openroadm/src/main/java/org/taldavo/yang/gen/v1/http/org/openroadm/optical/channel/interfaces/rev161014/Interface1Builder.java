/*
 * Collects an och value and freezes it into an immutable Interface1 through build(). The builder
 * can start empty, from any OchContainer or from an existing Interface1, and fieldsFrom copies
 * from a generic DataObject.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014.och.container.Och;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances.
 *
 * @see Interface1
 */
public class Interface1Builder {

    private Och _och;

    public Interface1Builder() {
    }

    public Interface1Builder(OchContainer arg) {
        this._och = arg.getOch();
    }

    public Interface1Builder(Interface1 base) {
        this._och = base.getOch();
    }


    /**
     * Copies och only when arg is an OchContainer, which includes any Interface1; for other types
     * or null, the false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OchContainer) {
            this._och = ((OchContainer)arg).getOch();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OchContainer]");
    }

    public Och getOch() {
        return _och;
    }

    public Interface1Builder setOch(final Och value) {
        this._och = value;
        return this;
    }

    /**
     * Each call makes a new object holding the current och reference, so later setOch calls leave
     * earlier results unchanged.
     */
    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {


        private final Och _och;


        Interface1Impl(Interface1Builder base) {
            this._och = base.getOch();
        }

        @Override
        public Och getOch() {
            return _och;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash; concurrent first calls may each compute it.
            final int result = Interface1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface1.bindingToString(this);
        }

    }

}
