package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface template for the JavaBean object generated from root data container
 * within the 'urn:taldavo:daexim' namespace.
 */
public interface DataExportImportData extends DataRoot {

}
