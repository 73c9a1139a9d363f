/*
 * Entity class holding only a private long id, with no accessors.
 */
package br.com.garlarex.anamnese.DAO.Entities;

public class ProdutoNoGabarito {
    private long id;
}
