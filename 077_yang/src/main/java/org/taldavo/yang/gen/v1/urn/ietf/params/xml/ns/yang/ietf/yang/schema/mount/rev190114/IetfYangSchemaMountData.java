/*
 * Root of the YANG data tree for the schema-mount module. It declares the top-level SchemaMounts
 * container, which names this root as its parent through ChildOf, and it reports its own interface
 * as the implemented type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface IetfYangSchemaMountData
        extends
        DataRoot<IetfYangSchemaMountData>
{
    @Override
    default Class<IetfYangSchemaMountData> implementedInterface() {
        return IetfYangSchemaMountData.class;
    }


    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.SchemaMounts schemaMounts
     */
    SchemaMounts getSchemaMounts();
    
    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.SchemaMounts schemaMounts
     */
    @NonNull SchemaMounts nonnullSchemaMounts();

}
