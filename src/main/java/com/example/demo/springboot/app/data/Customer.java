/*
 * JPA entity mapping a customer row with a generated numeric key and a name.
 */
package com.example.demo.springboot.app.data;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Customer {

    @Id
    @GeneratedValue
    public Long id;

    public String name;
}
