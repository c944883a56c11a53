/*
 * Immutable identifier for a TimeoutValues entry, made of a controller model and a controller
 * vendor, with hash, equality and text based on those two values. TimeoutValues.key() returns this
 * type, and the builder's product takes its two identifying strings from it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class TimeoutValuesKey implements Key<TimeoutValues> {
    private static final long serialVersionUID = 6602325749431127864L;
    private final String _controllerVendor;
    private final String _controllerModel;

    /**
     * Arguments come model first and vendor second, even though the fields, hash and toString list
     * vendor first: new TimeoutValuesKey("m", "v") reports model m and vendor v. Each argument
     * goes through requireKeyProp with its property name.
     */
    public TimeoutValuesKey(@NonNull String controllerModel, @NonNull String controllerVendor) {
        this._controllerModel = CodeHelpers.requireKeyProp(controllerModel, "controllerModel");
        this._controllerVendor = CodeHelpers.requireKeyProp(controllerVendor, "controllerVendor");
    }





    /**
     * Copies the two fields directly from another key without repeating the requireKeyProp checks.
     */
    public TimeoutValuesKey(TimeoutValuesKey source) {
        this._controllerVendor = source._controllerVendor;
        this._controllerModel = source._controllerModel;
    }



    public @NonNull String getControllerVendor() {
        return _controllerVendor;
    }

    public @NonNull String getControllerModel() {
        return _controllerModel;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_controllerVendor);
        result = prime * result + Objects.hashCode(_controllerModel);
        return result;
    }

    /**
     * Declared final so subclasses cannot redefine it. The instanceof pattern makes a null or
     * foreign obj simply compare false, and the two fields are compared with null-tolerant
     * Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TimeoutValuesKey other
                && Objects.equals(_controllerVendor, other._controllerVendor)
                && Objects.equals(_controllerModel, other._controllerModel);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TimeoutValuesKey.class);
        CodeHelpers.appendValue(helper, "controllerVendor", _controllerVendor);
        CodeHelpers.appendValue(helper, "controllerModel", _controllerModel);
        return helper.toString();
    }
}
