package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding contract for eth-measurement-job-control-common. The time leaves use mixed units, so
 * check each one before combining them: milliseconds for the period and offset, seconds for the
 * interval and delta time.
 */
public interface EthMeasurementJobControlCommon
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.measurement.job.control.common}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-measurement-job-control-common");

    /**
     * This class controls the DM and SLM transmission and reception.
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMeasurementJobControlCommon>}
     */
    @Override
    Class<? extends EthMeasurementJobControlCommon> implementedInterface();

    /**
     * Priority of the messages in the ETH CFM DMM/SLM option; eight priorities are supported.
     * <p> A greater integer value corresponds to a higher priority.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getPriority();

    /**
     * Priority of the messages in the ETH CFM DMM/SLM option; eight priorities are supported.
     * <p> A greater integer value corresponds to a higher priority.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code priority} is not set
     */
    default @NonNull Uint64 requirePriority() {
        // Only presence is checked. The eight-level range in the description is not enforced on
        // this Uint64.
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * Measurement test sequential ID.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getTestIdentifier();

    /**
     * Measurement test sequential ID.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code testidentifier} is not set
     */
    default @NonNull Uint64 requireTestIdentifier() {
        // The ID is returned as stored. No sequencing or uniqueness is checked here.
        return CodeHelpers.require(getTestIdentifier(), "testidentifier");
    }

    /**
     * Period for DM and SLM messages in milliseconds.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getMessagePeriod();

    /**
     * Period for DM and SLM messages in milliseconds.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code messageperiod} is not set
     */
    default @NonNull Uint64 requireMessagePeriod() {
        // The value is in milliseconds. For example, 100 means ten messages per second.
        return CodeHelpers.require(getMessagePeriod(), "messageperiod");
    }

    /**
     * Time interval for a measurement in seconds. The measurement time includes time for the expected response plus the
     * theoretical two way transit time.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getMeasurementInterval();

    /**
     * Time interval for a measurement in seconds. The measurement time includes time for the expected response plus the
     * theoretical two way transit time.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code measurementinterval} is not set
     */
    default @NonNull Uint64 requireMeasurementInterval() {
        // The value is in seconds. To compare it with message-period, multiply by 1000 first: an
        // interval of 1 with a period of 100 gives 1000 / 100 = 10 messages.
        return CodeHelpers.require(getMeasurementInterval(), "measurementinterval");
    }

    /**
     * Enumerated parameter
     *  for continuous, periodical or single shot
     * tests.
     *
     *
     *
     * @return {@link RepetitionPeriod} value
     */
    RepetitionPeriod getRepetitionPeriod();

    /**
     * Enumerated parameter
     *  for continuous, periodical or single shot
     * tests.
     *
     *
     *
     * @return {@link RepetitionPeriod} value
     * @throws IllegalStateException if {@code repetitionperiod} is not set
     */
    default @NonNull RepetitionPeriod requireRepetitionPeriod() {
        // Throws only when the enumerated value is absent.
        return CodeHelpers.require(getRepetitionPeriod(), "repetitionperiod");
    }

    /**
     * This flag is to start the measurement at the time indicated in time-to-start and with the repetition period
     * indicated by repetition-period.
     *
     *
     *
     * @return {@link Boolean} value
     */
    Boolean getTimeOfTheDayAlignment();

    /**
     * This flag is to start the measurement at the time indicated in time-to-start and with the repetition period
     * indicated by repetition-period.
     *
     *
     *
     * @return {@link Boolean} value
     * @throws IllegalStateException if {@code timeofthedayalignment} is not set
     */
    default @NonNull Boolean requireTimeOfTheDayAlignment() {
        // The flag is boxed. Null is unset and throws here, which is distinct from false.
        return CodeHelpers.require(getTimeOfTheDayAlignment(), "timeofthedayalignment");
    }

    /**
     * Time offset from midnight (00:00:00) with time unit in milliseconds resolution. Used in conjunction with
     * TimeOfTheDayAlignment for correct measurements alignment for various
     *
     * repetition-period
     *  for automatic measurements. For tests >
     * repetition-period
     *  it is mandatory because it will define the day
     *
     * setting for start activities.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getOffsetFromTimeOfTheDay();

    /**
     * Time offset from midnight (00:00:00) with time unit in milliseconds resolution. Used in conjunction with
     * TimeOfTheDayAlignment for correct measurements alignment for various
     *
     * repetition-period
     *  for automatic measurements. For tests >
     * repetition-period
     *  it is mandatory because it will define the day
     *
     * setting for start activities.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code offsetfromtimeoftheday} is not set
     */
    default @NonNull Uint64 requireOffsetFromTimeOfTheDay() {
        // The offset is in milliseconds from midnight. For example, 01:30 is 5,400,000. No bound
        // of one day is checked here.
        return CodeHelpers.require(getOffsetFromTimeOfTheDay(), "offsetfromtimeoftheday");
    }

    /**
     * The time in seconds between availability metrics evaluation subsequent application.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getFlrAvailabilityDeltaTime();

    /**
     * The time in seconds between availability metrics evaluation subsequent application.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code flravailabilitydeltatime} is not set
     */
    default @NonNull Uint64 requireFlrAvailabilityDeltaTime() {
        // The value is in seconds and is returned unchanged.
        return CodeHelpers.require(getFlrAvailabilityDeltaTime(), "flravailabilitydeltatime");
    }

    /**
     * The Frame Lose Ratio Availability threshold used to evaluate availability. The value expressed in float decimal
     * notation (0 to 1)
     *
     *
     *
     * @return {@link Decimal64} value
     */
    Decimal64 getFlrAvailabilityThreshold();

    /**
     * The Frame Lose Ratio Availability threshold used to evaluate availability. The value expressed in float decimal
     * notation (0 to 1)
     *
     *
     *
     * @return {@link Decimal64} value
     * @throws IllegalStateException if {@code flravailabilitythreshold} is not set
     */
    default @NonNull Decimal64 requireFlrAvailabilityThreshold() {
        // The description gives a 0 to 1 range, but only presence is checked here. Decimal64 keeps
        // the scale that was declared for it.
        return CodeHelpers.require(getFlrAvailabilityThreshold(), "flravailabilitythreshold");
    }

    /**
     * The number of samples on the next flr-availability-delta-time is calculated before evaluating availability. It
     * simulates a moving average filter. The unit is expressed in samples.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getFlrAvailabilitySamples();

    /**
     * The number of samples on the next flr-availability-delta-time is calculated before evaluating availability. It
     * simulates a moving average filter. The unit is expressed in samples.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code flravailabilitysamples} is not set
     */
    default @NonNull Uint64 requireFlrAvailabilitySamples() {
        // Only presence is checked. A value of zero is returned as is.
        return CodeHelpers.require(getFlrAvailabilitySamples(), "flravailabilitysamples");
    }

}
