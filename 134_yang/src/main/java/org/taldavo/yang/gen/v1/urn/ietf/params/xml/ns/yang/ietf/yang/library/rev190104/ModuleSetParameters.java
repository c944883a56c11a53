/*
 * Grouping that describes a named module set. Its implemented modules and its import-only modules
 * are each held in a map keyed by that module's key type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.ImportOnlyModule;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.ImportOnlyModuleKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.Module;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.ModuleKey;
import org.taldavo.yangtools.binding.Grouping;

public interface ModuleSetParameters extends Grouping {

    String getName();

    @Nullable Map<ModuleKey, Module> getModule();

    @Nullable Map<ImportOnlyModuleKey, ImportOnlyModule> getImportOnlyModule();

}
