package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.DEBUGSERVICE;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This list provides a configuration interface for
 * configuring per-service debug entries.
 */
public final class DebugServiceKey implements Key<DebugService> {
    private static final long serialVersionUID = -2332739232442494869L;
    /*
    leaf service {
      type leafref {
        path "../config/service";
      }
      description "References the service for which debugging entries are being configured";
    }  */
    private final DEBUGSERVICE _service;


    public DebugServiceKey(@NonNull DEBUGSERVICE _service) {
        // The service is the whole identity of a list entry, so null is rejected here and every
        // key holds a service.
        this._service = CodeHelpers.requireKeyProp(_service, "service");
    }

    public DebugServiceKey(DebugServiceKey source) {
        // This copies from another key without checking again, because that key already passed the
        // null check when it was made.
        this._service = source._service;
    }


    /**
     * Return service, field of the key.
     *
     * @return service
     */
    public @NonNull DEBUGSERVICE getService() {
        return _service;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the service, matching equals, which compares only the service.
        return CodeHelpers.wrapperHashCode(_service);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // equals is final and uses an exact-type pattern, so subclasses cannot break symmetry. Two
        // keys are equal exactly when their services are equal.
        return this == obj
                || obj instanceof DebugServiceKey other && Objects.equals(_service, other._service);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DebugServiceKey.class);
        CodeHelpers.appendValue(helper, "service", _service);
        return helper.toString();
    }
}
