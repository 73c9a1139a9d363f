/*
 * Entity class with no fields, constructors or methods declared.
 */
package br.com.garlarex.anamnese.DAO.Entities;

public class Resposta {

}
