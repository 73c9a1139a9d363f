/*
 * Entity class with no fields and only a public no-argument constructor.
 */
package br.com.garlarex.anamnese.DAO.Entities;

public class Pergunta {
    public Pergunta() {
    }
}
