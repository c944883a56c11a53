package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Data root of the YANG module {@code dsbenchmark}.
 */
public interface DsbenchmarkData
        extends DataRoot<DsbenchmarkData>
{
    /**
     * YANG Metadata class for {@link DsbenchmarkData}
     */
    @NonNullByDefault
    RootMeta<DsbenchmarkData> META = new RootMeta<>(DsbenchmarkData.class, YangModuleInfoImpl.INSTANCE);

    /**
     * Always reports the data-root interface, whatever class implements it.
     */
    @Override
    default Class<DsbenchmarkData> implementedInterface() {
        return DsbenchmarkData.class;
    }

    /**
     * Returns the one shared RootMeta built from the module's info instance.
     */
    @Override
    default RootMeta<DsbenchmarkData> meta() {
        return META;
    }

    /**
     * Return {@code test-exec} property
     *
     * @return {@code test-exec}
     */
    TestExec getTestExec();

    /**
     * Return {@code test-exec} property, never {@code null}.
     *
     * @return {@code test-exec}
     */
    @NonNull TestExec nonnullTestExec();

    /**
     * Return {@code test-status} property
     *
     * @return {@code test-status}
     */
    TestStatus getTestStatus();

    /**
     * Return {@code test-status} property, never {@code null}.
     *
     * @return {@code test-status}
     */
    @NonNull TestStatus nonnullTestStatus();
}
