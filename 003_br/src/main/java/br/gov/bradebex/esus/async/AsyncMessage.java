package br.gov.bradebex.esus.async;

/**
 * A state change of a background job, passed to the subscribers of the job.
 */
public interface AsyncMessage {
}
