/*
 * Spring Boot configuration root. It scans components from this class's package and from br.gov
 * and br.ufsc, skipping names that match the Test regex. It scans JPA entities in the packages of
 * three marker classes and enables auto-configuration except for Liquibase and Thymeleaf.
 */
package br.ufsc.bridge.esus;

import br.gov.bradebex.esus.model.EsusModelConfiguration;
import br.ufsc.bridge.pec.model.ModelConfiguration;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.autoconfigure.liquibase.LiquibaseAutoConfiguration;
import org.springframework.boot.autoconfigure.thymeleaf.ThymeleafAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.web.bind.annotation.SessionAttributes;

/**
 * The regex is matched against fully qualified class names, so a class such as a.b.FooTest is
 * excluded while FooTests is kept.
 */
@Configuration
@ComponentScan(
    excludeFilters = @ComponentScan.Filter(type = FilterType.REGEX, pattern = "(.*)Test"),
    basePackageClasses = EsusStandaloneApplication.class,
    basePackages = { "br.gov", "br.ufsc" }
)
@EntityScan(
    basePackageClasses = { EsusStandaloneApplication.class, ModelConfiguration.class, EsusModelConfiguration.class }
)
@SessionAttributes("authorizationRequest")
@EnableAutoConfiguration(exclude = {LiquibaseAutoConfiguration.class, ThymeleafAutoConfiguration.class})
public class EsusStandaloneApplication {}
