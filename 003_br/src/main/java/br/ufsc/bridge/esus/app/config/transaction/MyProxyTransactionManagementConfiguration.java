/*
 * Replaces the transaction attribute source bean from Spring's proxy configuration. The new source
 * wraps each resolved annotation attribute so that four extra exception types also roll the
 * transaction back. Otherwise Spring's default rule applies, which rolls back only on unchecked
 * exceptions and errors unless configured otherwise.
 */
package br.ufsc.bridge.esus.app.config.transaction;

import br.gov.alnovex.report.business.api.etl.ETLRolbackException;
import br.gov.bradebex.ad.transport2.TSyncException;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.business.exceptions.T10InvalidState;

import java.lang.reflect.AnnotatedElement;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Role;
import org.springframework.transaction.annotation.AnnotationTransactionAttributeSource;
import org.springframework.transaction.annotation.ProxyTransactionManagementConfiguration;
import org.springframework.transaction.interceptor.DelegatingTransactionAttribute;
import org.springframework.transaction.interceptor.TransactionAttribute;
import org.springframework.transaction.interceptor.TransactionAttributeSource;

@Configuration
@SuppressWarnings("deprecation")
public class MyProxyTransactionManagementConfiguration extends ProxyTransactionManagementConfiguration {

	@Bean
	@Role(BeanDefinition.ROLE_INFRASTRUCTURE)
	public TransactionAttributeSource transactionAttributeSource() {
		return new AnnotationTransactionAttributeSource() {
			private static final long serialVersionUID = 909991747316426308L;

			@Override
			protected TransactionAttribute determineTransactionAttribute(final AnnotatedElement ae) {
				TransactionAttribute ta = super.determineTransactionAttribute(ae);
				// No annotation means no transaction, so null is returned as is rather than
				// wrapped.
				if (ta == null) {
					return null;
				}

				return new DelegatingTransactionAttribute(ta) {
					private static final long serialVersionUID = -5275044071325528485L;

					@Override
					public boolean rollbackOn(final Throwable ex) {
						// The four types are tested only after the delegate answers false, so they
						// roll back even when an annotation lists them in noRollbackFor. An
						// IllegalStateException still rolls back through the delegate's default
						// rule.
						return super.rollbackOn(ex) || ex instanceof T10Exception || ex instanceof TSyncException || ex instanceof T10InvalidState || ex instanceof ETLRolbackException;
					}
				};
			}
		};
	}
}
