package lv.lu.mii.lx.repository;

/**
 * The common base of the model repositories.
 */
public abstract class BaseLxModelRepository<O, C, A> implements ILxModelRepository<O, C, A> {
}
