/*
 * Spring Data supplies CRUD persistence for Customer entities keyed by Long.
 */
package com.example.demo.springboot.app.data;

import org.springframework.data.repository.CrudRepository;

public interface CustomerRepository extends CrudRepository<Customer, Long> {
}
