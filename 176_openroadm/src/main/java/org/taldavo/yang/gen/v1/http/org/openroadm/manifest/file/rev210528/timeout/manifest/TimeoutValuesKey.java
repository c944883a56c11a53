/*
 * Composite immutable key for TimeoutValues entries, made of a controller model string and a
 * controller vendor string. Equality, hashing and text form all use both fields, in
 * vendor-then-model order.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TimeoutValuesKey implements Identifier<TimeoutValues> {
    private static final long serialVersionUID = 7327489456311379054L;
    private final String _controllerVendor;
    private final String _controllerModel;

    /**
     * Arguments come model first and vendor second, the opposite of the field and hash order. Each
     * passes through CodeHelpers.requireKeyProp under its property name.
     */
    public TimeoutValuesKey(@NonNull String _controllerModel, @NonNull String _controllerVendor) {
        this._controllerModel = CodeHelpers.requireKeyProp(_controllerModel, "controllerModel");
        this._controllerVendor = CodeHelpers.requireKeyProp(_controllerVendor, "controllerVendor");
    }

    /**
     * Copies both references from the source without repeating the requireKeyProp checks.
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
        // Expands to 961 + 31 * hash(vendor) + hash(model). For example, a vendor hashing to 1 and
        // a model hashing to 2 give 961 + 31 + 2 = 994.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_controllerVendor);
        result = prime * result + Objects.hashCode(_controllerModel);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // equals is final and uses instanceof, so an instance of a subclass holding the same two
        // strings compares equal.
        if (!(obj instanceof TimeoutValuesKey)) {
            return false;
        }
        final TimeoutValuesKey other = (TimeoutValuesKey) obj;
        if (!Objects.equals(_controllerVendor, other._controllerVendor)) {
            return false;
        }
        if (!Objects.equals(_controllerModel, other._controllerModel)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TimeoutValuesKey.class);
        CodeHelpers.appendValue(helper, "controllerVendor", _controllerVendor);
        CodeHelpers.appendValue(helper, "controllerModel", _controllerModel);
        return helper.toString();
    }
}
