/*
 * Identifies one Maintenance list entry by its string id, as an immutable key. The constructor
 * validates the id through CodeHelpers.requireKeyProp under the property name id. equals and
 * hashCode both use only that id, so two keys built from equal strings find the same map entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Maintenance}, as built by the {@link MaintenanceBuilder} class.
 */
public class MaintenanceKey
        implements Identifier<Maintenance> {
    private static final long serialVersionUID = 914711956972988778L;
    private final String _id;

    public MaintenanceKey(@NonNull String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. A subclass instance with the same id still counts as
        // equal, and the final modifier keeps subclasses from changing this comparison.
        if (!(obj instanceof MaintenanceKey)) {
            return false;
        }
        MaintenanceKey other = (MaintenanceKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MaintenanceKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
