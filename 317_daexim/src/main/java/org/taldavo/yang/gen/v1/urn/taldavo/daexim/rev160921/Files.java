package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the JavaBean object generated from the anonymous grouping statement.
 */
public interface Files
        extends DataObject {

    /**
     * QName of the anonymous grouping statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("files");

    @Override
    Class<? extends Files> implementedInterface();

    /**
     * Returns the field {@code modelfile} from the grouping.
     *
     * @return A {@link String} containing the value of the field {@code modelfile}.
     */
    String getModelFile();

    /**
     * Returns the field {@code modelfile} from the grouping.
     *
     * @return A {@link String} containing the value of the field {@code modelfile}.
     */
    default @NonNull String requireModelFile() {
        // Throws rather than returning null when modelfile is unset. The failure uses the YANG
        // name "modelfile", not the Java getter name.
        return CodeHelpers.require(getModelFile(), "modelfile");
    }

    /**
     * Returns the field {@code datafiles} from the grouping.
     * @return A {@link Set} or null, if the field is unset.
     *         The Set elements are of type {@link String}.
     */
    @Nullable Set<String> getDataFiles();

    /**
     * Returns the field {@code datafiles} from the grouping, requiring it to be set.
     * @return A non-null {@link Set}.
     *         The Set elements are of type {@link String}.
     */
    default @NonNull Set<String> requireDataFiles() {
        // There is no empty-set fallback for datafiles. An unset set makes require throw, so
        // callers that accept "no files" must call getDataFiles and handle null themselves.
        return CodeHelpers.require(getDataFiles(), "datafiles");
    }
}
