/*
 * Runs a block, returns its result as is, and logs the elapsed whole milliseconds at debug level.
 */
package br.ufsc.bridge.pec.backend.app.config.graflux.service

import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service

/**
 * Measures named blocks: each run's time is logged under its label.
 */
@Service
class InstrumentationService {

    private val log = LoggerFactory.getLogger(InstrumentationService::class.java)

    fun <T> executeMeasuring(label: String, block: () -> T): T {
        val start = System.nanoTime()
        try {
            return block()
        } finally {
            // Inside finally, so the time is logged even when the block throws. 1_999_999 ns logs
            // as 1.
            log.debug("{} executado em {} ms", label, (System.nanoTime() - start) / 1_000_000)
        }
    }

}
